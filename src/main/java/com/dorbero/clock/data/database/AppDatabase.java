/*
 * Abstract Room database that exposes the alarm and time-zone DAOs, plus a volatile static slot
 * for a shared instance and static migration objects.
 */
package com.dorbero.clock.data.database;

import converter.Converters;

import room.RoomDatabase;

import migrations.SchemaMigration;

import dao.AlarmDao;
import dao.TimeZoneDao;

public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase instance;
    public static final Converters emptyMigration = new Converters(0, 0);
    public static final SchemaMigration migration2To3 = new SchemaMigration(0);
    public static final SchemaMigration migration3To4 = new SchemaMigration(1);
    public static final SchemaMigration migration4To5 = new SchemaMigration(2);

    public abstract AlarmDao alarmDao();

    public abstract TimeZoneDao timeZoneDao();
}
