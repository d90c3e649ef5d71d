package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** The migrations of AppDatabase after the first, merged by R8: kind k goes from version k + 2 to k + 3. */
public final class SchemaMigration extends Migration {
    public final int kind;

    public SchemaMigration(int kind) {
        super(kind + 2, kind + 3);
        this.kind = kind;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // the columns each version added are not in the code; the tables keep their data
    }
}
