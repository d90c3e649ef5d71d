/*
 * Holds the database handle, one Converters instance shared with the alarm adapters and query
 * callables, and three write adapters that the constructor builds with this object as their owner:
 * insert kind 0, delete kind 0, update kind 1.
 */
package dao;

import converter.Converters;

import L1.C_2;

import com.dorbero.clock.data.database.AppDatabase;

public final class AlarmDao {
    public final EntityInsertionAdapter alarmInsertAdapter;
    public final EntityDeleteUpdateAdapter alarmDeleteAdapter;
    public final EntityDeleteUpdateAdapter alarmUpdateAdapter;
    public final C_2 database;
    public final Converters converters = new Converters(0, 0);

    public AlarmDao(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.alarmInsertAdapter = new EntityInsertionAdapter(this, appDatabase, 0);
        this.alarmDeleteAdapter = new EntityDeleteUpdateAdapter(this, appDatabase, 0);
        this.alarmUpdateAdapter = new EntityDeleteUpdateAdapter(this, appDatabase, 1);
    }
}
