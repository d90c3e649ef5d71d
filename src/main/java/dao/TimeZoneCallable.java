/*
 * Performs one time-zone operation on a TimeZoneDao, chosen by kind, and the entity's type depends
 * on that kind. Kind 0 takes a TimeZoneEntry array, kind 1 a single TimeZoneEntry, and every other
 * kind an E_2 query. Writes go through runTimeZoneWrite(), which surrounds them with b(), l() and
 * i() on the dao's db. Reads run the query through M.a_2.u1 and map each cursor row to a
 * TimeZoneEntry. When kind is 2, finalize() calls l() on the query, so that step waits for garbage
 * collection instead of happening in call().
 */
package dao;

import L1.C_2;
import L1.E_2;
import L1.k_2;

import entity.TimeZoneEntry;

import android.database.Cursor;

import c3.o_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Kind 0 inserts an array of time zones, kind 1 deletes one, any other kind reads them all. */
public final class TimeZoneCallable implements Callable {
    /**
     * call() reads for every value other than 0 and 1, but finalize() touches the entity only when
     * this is 2.
     */
    public final int kind;
    public final TimeZoneDao dao;
    public final Object entity;

    public TimeZoneCallable(TimeZoneDao timeZoneDao, Object item, int kind) {
        this.kind = kind;
        this.dao = timeZoneDao;
        this.entity = item;
    }

    public final o_2 runTimeZoneWrite() {
        o_2 unit = o_2.a;
        int kind = this.kind;
        Object item = this.entity;
        TimeZoneDao timeZoneDao = this.dao;
        switch (kind) {
            case 0:
                ((C_2) timeZoneDao.db).b();
                try {
                    k_2 adapter = (k_2) timeZoneDao.insertAdapter;
                    TimeZoneEntry[] timeZoneEntries = (TimeZoneEntry[]) item;
                    adapter.getClass();
                    U2.b_2.W("entities", timeZoneEntries);
                    // One statement serves the whole array: each entry is bound and w() is run in
                    // turn, and d() gets the statement back even if an entry fails partway
                    // through. An empty array binds nothing but still reaches l().
                    P1.g_2 statement = adapter.a();
                    try {
                        for (TimeZoneEntry timeZoneEntry : timeZoneEntries) {
                            adapter.e(statement, timeZoneEntry);
                            statement.w();
                        }
                    } finally {
                        adapter.d(statement);
                    }
                    ((C_2) timeZoneDao.db).l();
                    return unit;
                } finally {
                    ((C_2) timeZoneDao.db).i();
                }
            // Reached for kind 1 and for any other kind, which here means delete, although call()
            // only sends kinds 0 and 1 to this method.
            default:
                ((C_2) timeZoneDao.db).b();
                try {
                    ((k_2) timeZoneDao.deleteAdapter).f((TimeZoneEntry) item);
                    ((C_2) timeZoneDao.db).l();
                    return unit;
                } finally {
                    ((C_2) timeZoneDao.db).i();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        o_2 unit = o_2.a;
        switch (kind) {
            case 0:
                runTimeZoneWrite();
                return unit;
            case 1:
                runTimeZoneWrite();
                return unit;
            default:
                Cursor cursor = M.a_2.u1((C_2) this.dao.db, (E_2) this.entity);
                try {
                    // Column indexes are looked up by name once, before the loop, so each row is
                    // read by index alone.
                    int keyIndex = M.b_2.z0(cursor, "key");
                    int zoneIdIndex = M.b_2.z0(cursor, "zoneId");
                    int offsetIndex = M.b_2.z0(cursor, "offset");
                    int zoneNameIndex = M.b_2.z0(cursor, "zoneName");
                    int countryNameIndex = M.b_2.z0(cursor, "countryName");
                    // getCount() sizes the list up front, so a cursor with 3 rows gives a list of
                    // capacity 3.
                    ArrayList timeZones = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        timeZones.add(new TimeZoneEntry(cursor.getString(keyIndex), cursor.getString(zoneIdIndex), cursor.getInt(offsetIndex), cursor.getString(zoneNameIndex), cursor.getString(countryNameIndex)));
                    }
                    // The list is already built when this return runs, so closing the cursor in
                    // finally does not affect it, and the cursor is closed even if mapping a row
                    // throws.
                    return timeZones;
                } finally {
                    // the query is released in finalize() for this kind
                    cursor.close();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 2:
                ((E_2) this.entity).l();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
