// androidx.sqlite.db.SupportSQLiteStatement under R8's name, binds in R8's (value, index) order.
package P1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class g_2 {
    public final SupportSQLiteStatement statement;

    public g_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void y(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void p(String value, int index) {
        statement.bindString(index, value);
    }

    public final void o(int index) {
        statement.bindNull(index);
    }

    public final long w() {
        return statement.executeInsert();
    }

    public final int i() {
        return statement.executeUpdateDelete();
    }
}
