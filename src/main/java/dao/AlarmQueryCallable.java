/*
 * Runs one prepared alarm query against the DAO's database and maps result rows into Alarm
 * objects, turning integer flags into booleans and list-valued text columns into lists through
 * Converters. call dispatches on kind: kinds 0 and 1 go through readAlarms for the whole result,
 * and any other kind maps only the first row. The cursor is closed in a finally block on every
 * path. The query object is released at different points: in readAlarms for kind 0, in call for
 * the single-row kinds, and in finalize for kind 1. The columns read here must stay in step with
 * the ones the insert and update adapters bind.
 */
package dao;

import converter.Converters;

import L1.C_2;
import L1.E_2;

import entity.Alarm;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Kinds 0 and 1 read a list of alarms, any other kind reads a single alarm or null. */
public final class AlarmQueryCallable implements Callable {
    /**
     * Decides both the result shape in call and where the query is released; it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Supplies the database handle and the shared Converters for every read.
     */
    public final AlarmDao dao;
    /**
     * Prepared query handed to the cursor open call on each run; for kind 1 it stays held until
     * finalize.
     */
    public final E_2 query;

    public AlarmQueryCallable(AlarmDao alarmDao, E_2 query, int kind) {
        this.kind = kind;
        this.dao = alarmDao;
        this.query = query;
    }

    /**
     * call routes only kinds 0 and 1 here, so the default branch serves kind 1. An empty result
     * gives an empty list, never null.
     */
    public final ArrayList readAlarms() {
        int kind = this.kind;
        E_2 query = this.query;
        AlarmDao alarmDao = this.dao;
        switch (kind) {
            case 0: {
                Boolean soundEnabled;
                C_2 db = alarmDao.database;
                Converters converters = alarmDao.converters;
                // The cursor opened from the database and query must be closed on every exit,
                // which the finally block below does.
                Cursor cursor = M.a_2.u1(db, query);
                try {
                    // Each column position is looked up once by name before the loop, and every
                    // getter below uses these indices, so the reads do not depend on the order the
                    // columns are selected in.
                    int idIndex = M.b_2.z0(cursor, "id");
                    int timeIndex = M.b_2.z0(cursor, "time");
                    int labelIndex = M.b_2.z0(cursor, "label");
                    int enabledIndex = M.b_2.z0(cursor, "enabled");
                    int daysIndex = M.b_2.z0(cursor, "days");
                    int vibrateIndex = M.b_2.z0(cursor, "vibrate");
                    int soundNameIndex = M.b_2.z0(cursor, "soundName");
                    int soundUriIndex = M.b_2.z0(cursor, "soundUri");
                    int repeatIndex = M.b_2.z0(cursor, "repeat");
                    int snoozeEnabledIndex = M.b_2.z0(cursor, "snoozeEnabled");
                    int snoozeMinutesIndex = M.b_2.z0(cursor, "snoozeMinutes");
                    int soundEnabledIndex = M.b_2.z0(cursor, "soundEnabled");
                    int vibrationPatternIndex = M.b_2.z0(cursor, "vibrationPattern");
                    int vibrationPatternNameIndex = M.b_2.z0(cursor, "vibrationPatternName");
                    // Capacity is taken from the row count up front; the list holds one Alarm per
                    // row in cursor order.
                    ArrayList alarms = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so a result with no rows skips the
                    // loop entirely.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long time = cursor.getLong(timeIndex);
                        // Only label, soundName and soundUri are checked for SQL NULL and mapped
                        // to null; the other text columns are read directly.
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        // Flags are stored as integers and any nonzero value reads as true, e.g. a
                        // stored 1 or 2 gives true and 0 gives false; the adapters write only 1 or
                        // 0.
                        boolean enabled = cursor.getInt(enabledIndex) != 0;
                        String daysText = cursor.getString(daysIndex);
                        converters.getClass();
                        // Days are stored as one text value and rebuilt into a list here; the
                        // adapters write them with Converters.listToString.
                        ArrayList days = Converters.stringToList(daysText);
                        boolean vibrate = cursor.getInt(vibrateIndex) != 0;
                        String soundName = cursor.isNull(soundNameIndex) ? null : cursor.getString(soundNameIndex);
                        String soundUri = cursor.isNull(soundUriIndex) ? null : cursor.getString(soundUriIndex);
                        boolean repeat = cursor.getInt(repeatIndex) != 0;
                        boolean snoozeEnabled = cursor.getInt(snoozeEnabledIndex) != 0;
                        int snoozeMinutes = cursor.getInt(snoozeMinutesIndex);
                        if (cursor.getInt(soundEnabledIndex) != 0) {
                            soundEnabled = Boolean.TRUE;
                        } else {
                            soundEnabled = Boolean.FALSE;
                        }
                        // Argument order must match the Alarm constructor; the vibration pattern
                        // text is also rebuilt into a list, while its name is passed through as
                        // plain text.
                        alarms.add(new Alarm(id, time, label, enabled, days, vibrate, soundName, soundUri, repeat, snoozeEnabled, snoozeMinutes, soundEnabled.booleanValue(), Converters.stringToList(cursor.getString(vibrationPatternIndex)), cursor.getString(vibrationPatternNameIndex)));
                    }
                    return alarms;
                } finally {
                    cursor.close();
                    // For kind 0 the query is released here, right after the cursor is closed, on
                    // both normal return and exception.
                    query.l();
                }
            }
            // Same mapping as kind 0; only the release step in the finally block differs.
            default: {
                Boolean soundEnabled;
                C_2 db = alarmDao.database;
                Converters converters = alarmDao.converters;
                Cursor cursor = M.a_2.u1(db, query);
                try {
                    int idIndex = M.b_2.z0(cursor, "id");
                    int timeIndex = M.b_2.z0(cursor, "time");
                    int labelIndex = M.b_2.z0(cursor, "label");
                    int enabledIndex = M.b_2.z0(cursor, "enabled");
                    int daysIndex = M.b_2.z0(cursor, "days");
                    int vibrateIndex = M.b_2.z0(cursor, "vibrate");
                    int soundNameIndex = M.b_2.z0(cursor, "soundName");
                    int soundUriIndex = M.b_2.z0(cursor, "soundUri");
                    int repeatIndex = M.b_2.z0(cursor, "repeat");
                    int snoozeEnabledIndex = M.b_2.z0(cursor, "snoozeEnabled");
                    int snoozeMinutesIndex = M.b_2.z0(cursor, "snoozeMinutes");
                    int soundEnabledIndex = M.b_2.z0(cursor, "soundEnabled");
                    int vibrationPatternIndex = M.b_2.z0(cursor, "vibrationPattern");
                    int vibrationPatternNameIndex = M.b_2.z0(cursor, "vibrationPatternName");
                    ArrayList alarms = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long time = cursor.getLong(timeIndex);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        boolean enabled = cursor.getInt(enabledIndex) != 0;
                        String daysText = cursor.getString(daysIndex);
                        converters.getClass();
                        ArrayList days = Converters.stringToList(daysText);
                        boolean vibrate = cursor.getInt(vibrateIndex) != 0;
                        String soundName = cursor.isNull(soundNameIndex) ? null : cursor.getString(soundNameIndex);
                        String soundUri = cursor.isNull(soundUriIndex) ? null : cursor.getString(soundUriIndex);
                        boolean repeat = cursor.getInt(repeatIndex) != 0;
                        boolean snoozeEnabled = cursor.getInt(snoozeEnabledIndex) != 0;
                        int snoozeMinutes = cursor.getInt(snoozeMinutesIndex);
                        if (cursor.getInt(soundEnabledIndex) != 0) {
                            soundEnabled = Boolean.TRUE;
                        } else {
                            soundEnabled = Boolean.FALSE;
                        }
                        alarms.add(new Alarm(id, time, label, enabled, days, vibrate, soundName, soundUri, repeat, snoozeEnabled, snoozeMinutes, soundEnabled.booleanValue(), Converters.stringToList(cursor.getString(vibrationPatternIndex)), cursor.getString(vibrationPatternNameIndex)));
                    }
                    return alarms;
                } finally {
                    // the query is released in finalize() for this kind
                    cursor.close();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kinds 0 and 1 both delegate to readAlarms, which uses the same kind field to pick their
        // different release steps.
        switch (this.kind) {
            case 0:
                return readAlarms();
            case 1:
                return readAlarms();
            default:
                // Single-row path: it opens its own cursor and looks up its own column indices
                // instead of reusing readAlarms.
                AlarmDao alarmDao = this.dao;
                C_2 db = alarmDao.database;
                Converters converters = alarmDao.converters;
                E_2 query = this.query;
                Cursor cursor = M.a_2.u1(db, query);
                try {
                    int idIndex = M.b_2.z0(cursor, "id");
                    int timeIndex = M.b_2.z0(cursor, "time");
                    int labelIndex = M.b_2.z0(cursor, "label");
                    int enabledIndex = M.b_2.z0(cursor, "enabled");
                    int daysIndex = M.b_2.z0(cursor, "days");
                    int vibrateIndex = M.b_2.z0(cursor, "vibrate");
                    int soundNameIndex = M.b_2.z0(cursor, "soundName");
                    int soundUriIndex = M.b_2.z0(cursor, "soundUri");
                    int repeatIndex = M.b_2.z0(cursor, "repeat");
                    int snoozeEnabledIndex = M.b_2.z0(cursor, "snoozeEnabled");
                    int snoozeMinutesIndex = M.b_2.z0(cursor, "snoozeMinutes");
                    int soundEnabledIndex = M.b_2.z0(cursor, "soundEnabled");
                    int vibrationPatternIndex = M.b_2.z0(cursor, "vibrationPattern");
                    int vibrationPatternNameIndex = M.b_2.z0(cursor, "vibrationPatternName");
                    Alarm alarm = null;
                    // Only the first row is mapped. If the result is empty, moveToFirst fails and
                    // null is returned, and any rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long time = cursor.getLong(timeIndex);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        boolean enabled = cursor.getInt(enabledIndex) != 0;
                        String daysText = cursor.getString(daysIndex);
                        converters.getClass();
                        ArrayList days = Converters.stringToList(daysText);
                        boolean vibrate = cursor.getInt(vibrateIndex) != 0;
                        String soundName = cursor.isNull(soundNameIndex) ? null : cursor.getString(soundNameIndex);
                        String soundUri = cursor.isNull(soundUriIndex) ? null : cursor.getString(soundUriIndex);
                        boolean repeat = cursor.getInt(repeatIndex) != 0;
                        boolean snoozeEnabled = cursor.getInt(snoozeEnabledIndex) != 0;
                        int snoozeMinutes = cursor.getInt(snoozeMinutesIndex);
                        // Unlike the list path, the sound flag stays a primitive boolean; the
                        // nonzero-is-true rule is the same.
                        boolean soundEnabled = cursor.getInt(soundEnabledIndex) != 0;
                        ArrayList vibrationPattern = Converters.stringToList(cursor.getString(vibrationPatternIndex));
                        alarm = new Alarm(id, time, label, enabled, days, vibrate, soundName, soundUri, repeat, snoozeEnabled, snoozeMinutes, soundEnabled, vibrationPattern, cursor.getString(vibrationPatternNameIndex));
                    }
                    return alarm;
                } finally {
                    cursor.close();
                    // The single-row kinds release the query here, after closing the cursor,
                    // whether or not the mapping throws.
                    query.l();
                }
        }
    }

    /**
     * Kind 1 never releases the query in readAlarms, so it is released here when the object is
     * finalized. Kind 0 and the single-row kinds have already released it and only defer to the
     * superclass.
     */
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.l();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
