/*
 * Gives Room the schema of the app's database and its lifecycle hooks. createAllTables builds the
 * timeZones and alarms tables, dropAllTables removes both, and onOpen passes the opened database
 * to owner. The schema version handed to the superclass is fixed, whatever the constructor
 * receives.
 */
package callbacks;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import L1.C_2;

/** The Room open-helper delegate of AppDatabase: creates, drops and opens the tables alarms and timeZones. */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Must be set before the database is first opened, because onOpen calls it without a null
     * check.
     */
    public C_2 owner;
    public int version;

    /**
     * Neither argument is used.
     */
    public AppDatabaseOpenDelegate(int kind, int unused) {
        // the schema version of AppDatabase_Impl
        super(9);
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `timeZones` (`key` TEXT NOT NULL, `zoneId` TEXT NOT NULL, `offset` INTEGER NOT NULL, `zoneName` TEXT NOT NULL, `countryName` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // id autoincrements, so ids of deleted alarms are not handed out again. label, soundName
        // and soundUri are the only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `label` TEXT, `enabled` INTEGER NOT NULL, `days` TEXT NOT NULL, `vibrate` INTEGER NOT NULL, `soundName` TEXT, `soundUri` TEXT, `repeat` INTEGER NOT NULL, `snoozeEnabled` INTEGER NOT NULL, `snoozeMinutes` INTEGER NOT NULL, `soundEnabled` INTEGER NOT NULL, `vibrationPattern` TEXT NOT NULL, `vibrationPatternName` TEXT NOT NULL)");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `timeZones`");
        db.execSQL("DROP TABLE IF EXISTS `alarms`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        this.owner.onOpened(db);
    }
}
