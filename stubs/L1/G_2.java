// androidx.room.SharedSQLiteStatement under R8's name: createQuery `c`, acquire `a`, release `d`.
package L1;

import androidx.room.SharedSQLiteStatement;

public abstract class G_2 extends SharedSQLiteStatement {
    public G_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final P1.g_2 a() {
        return new P1.g_2(acquire());
    }

    public final void d(P1.g_2 statement) {
        release(statement.statement);
    }
}
