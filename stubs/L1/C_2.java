// androidx.room.RoomDatabase under R8's name; bridges the decompiled overrides to the real abstract members.
package L1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class C_2 extends androidx.room.RoomDatabase {
    public final void b() {
        beginTransaction();
    }

    public final void l() {
        setTransactionSuccessful();
    }

    public final void i() {
        endTransaction();
    }

    /** What the generated open delegate's onOpen does through R8's accessors. */
    public final void onOpened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public abstract androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(room.DatabaseConfiguration configuration);

    @Override
    protected final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper(new room.DatabaseConfiguration(configuration));
    }

    public List getAutoMigrations(LinkedHashMap specs) {
        return super.getAutoMigrations(specs);
    }

    @Override
    public final List getAutoMigrations(Map specs) {
        return getAutoMigrations(new LinkedHashMap(specs));
    }

    @Override
    public void clearAllTables() {
        androidx.sqlite.db.SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
            // The deletes run without a transaction, main-thread check, WAL checkpoint or VACUUM,
            // unlike Room's generated clearAllTables, which wraps them in a transaction and then
            // checkpoints and vacuums.
            db.execSQL("DELETE FROM `" + table + "`");
        }
    }
}
