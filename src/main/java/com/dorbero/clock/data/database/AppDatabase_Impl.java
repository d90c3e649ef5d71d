/*
 * Concrete database. It registers the timeZones and alarms tables with the invalidation tracker
 * and builds the SQLite open helper around schema version 9. It lists five auto-migrations and
 * hands out the two DAOs. Each DAO is created at most once per database instance, using
 * double-checked locking on this, so concurrent callers share one object.
 */
package com.dorbero.clock.data.database;

import callbacks.AppDatabaseOpenDelegate;

import room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import room.RoomOpenCallback;

import daos.TimeZoneDao_Impl;

import migrations.InitialMigration;
import migrations.SchemaMigration;

import dao.AlarmDao;
import dao.DeleteAllTimeZonesStatement;
import dao.EntityDeleteUpdateAdapter;
import dao.EntityInsertionAdapter;
import dao.TimeZoneDao;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile TimeZoneDao_Impl _timeZoneDao;
    public volatile AlarmDao _alarmDao;
    private static final int schemaVersion = 9;
    public static final int identityHash = 0;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The tracker watches the two named tables. The empty maps mean there are no shadow tables
        // and no views to map.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "timeZones", "alarms");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate carries this database as owner and schemaVersion as its version. The open
        // callback wraps it before passing it to the framework helper.
        AppDatabaseOpenDelegate openDelegateParams = new AppDatabaseOpenDelegate(0, 0);
        openDelegateParams.owner = this;
        openDelegateParams.version = schemaVersion;
        RoomOpenCallback roomOpenCallback = new RoomOpenCallback(databaseConfiguration, openDelegateParams);
        return new FrameworkSQLiteOpenHelper(databaseConfiguration.context, databaseConfiguration.name, roomOpenCallback, false, false);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Auto-migrations are returned in a fixed order: the initial one, then SchemaMigration 3
        // through 6. The empty spec set below means none of them needs a spec from the caller.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new InitialMigration());
        arrayList.add(new SchemaMigration(3));
        arrayList.add(new SchemaMigration(4));
        arrayList.add(new SchemaMigration(5));
        arrayList.add(new SchemaMigration(6));
        return arrayList;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Neither DAO needs a type converter, so each maps to an empty list.
        map.put(TimeZoneDao.class, Collections.emptyList());
        map.put(AlarmDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final AlarmDao alarmDao() {
        AlarmDao alarmDao;
        // The fast path reads the volatile field without locking. The re-check inside synchronized
        // makes two threads racing on the first call create only one AlarmDao.
        if (this._alarmDao != null) {
            return this._alarmDao;
        }
        synchronized (this) {
            if (this._alarmDao == null) {
                this._alarmDao = new AlarmDao(this);
            }
            alarmDao = this._alarmDao;
        }
        return alarmDao;
    }

    @Override
    public final TimeZoneDao timeZoneDao() {
        TimeZoneDao_Impl timeZoneDao;
        if (this._timeZoneDao != null) {
            return this._timeZoneDao;
        }
        synchronized (this) {
            if (this._timeZoneDao == null) {
                // The DAO's db and its adapters are assigned before it is stored in the volatile
                // field. Another thread therefore never sees a partly wired DAO.
                TimeZoneDao_Impl dao = new TimeZoneDao_Impl();
                dao.db = this;
                dao.insertAdapter = new EntityInsertionAdapter(dao, this, 1);
                dao.deleteAdapter = new EntityDeleteUpdateAdapter(dao, this, 2);
                dao.deleteAllStatement = new DeleteAllTimeZonesStatement(this);
                this._timeZoneDao = dao;
            }
            timeZoneDao = this._timeZoneDao;
        }
        return timeZoneDao;
    }
}
