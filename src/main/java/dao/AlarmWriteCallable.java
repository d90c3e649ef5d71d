/*
 * Wraps one Alarm write on an AlarmDao as a Callable, and the kind given at construction picks the
 * path. call() performs the insert itself and passes delete and update to runTransaction(). Every
 * path first calls b() on the dao's database and then runs one adapter call. It calls l() only
 * after that call returns normally and calls i() in a finally block.
 */
package dao;

import L1.C_2;

import entity.Alarm;

import c3.o_2;

import java.util.concurrent.Callable;

/** Kind 0 inserts the alarm and returns its row id, kind 1 deletes it, any other kind updates it. */
public final class AlarmWriteCallable implements Callable {
    /**
     * This is fixed at construction, and any value other than 0 or 1 takes the update path (for
     * example 2 or -1).
     */
    public final int kind;
    public final AlarmDao dao;
    public final Alarm entity;

    public AlarmWriteCallable(AlarmDao alarmDao, Alarm alarm, int kind) {
        this.kind = kind;
        this.dao = alarmDao;
        this.entity = alarm;
    }

    public final o_2 runTransaction() {
        o_2 unit = o_2.a;
        int kind = this.kind;
        Alarm alarm = this.entity;
        AlarmDao alarmDao = this.dao;
        switch (kind) {
            case 1: {
                C_2 db = alarmDao.database;
                // i() in the finally block runs whether or not the adapter call throws, while l()
                // is reached only when it returns normally.
                db.b();
                try {
                    alarmDao.alarmDeleteAdapter.f(alarm);
                    db.l();
                    return unit;
                } finally {
                    db.i();
                }
            }
            default: {
                C_2 db = alarmDao.database;
                db.b();
                try {
                    alarmDao.alarmUpdateAdapter.f(alarm);
                    db.l();
                    return unit;
                } finally {
                    db.i();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        o_2 unit = o_2.a;
        switch (kind) {
            case 0:
                AlarmDao alarmDao = this.dao;
                C_2 db = alarmDao.database;
                db.b();
                try {
                    EntityInsertionAdapter entityInsertionAdapter = alarmDao.alarmInsertAdapter;
                    Alarm alarm = this.entity;
                    // The statement taken from a() goes back to d() in the inner finally block, so
                    // it is returned even when binding or w() throws.
                    P1.g_2 statement = entityInsertionAdapter.a();
                    long rowId;
                    try {
                        entityInsertionAdapter.e(statement, alarm);
                        // w() produces the row id that call() boxes into a Long and returns.
                        rowId = statement.w();
                    } finally {
                        entityInsertionAdapter.d(statement);
                    }
                    Long insertedId = Long.valueOf(rowId);
                    db.l();
                    return insertedId;
                } finally {
                    db.i();
                }
            case 1:
                runTransaction();
                return unit;
            default:
                runTransaction();
                return unit;
        }
    }
}
