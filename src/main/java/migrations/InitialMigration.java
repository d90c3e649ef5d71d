package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** The migration of AppDatabase from version 1 to 2. */
public final class InitialMigration extends Migration {
    public InitialMigration() {
        super(1, 2);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
    }
}
