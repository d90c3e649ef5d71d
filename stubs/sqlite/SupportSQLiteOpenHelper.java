// androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name.
package sqlite;

public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
