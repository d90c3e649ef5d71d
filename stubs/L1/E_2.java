// androidx.room.RoomSQLiteQuery under R8's name: acquire `k`, bindLong `y` (value, index), release `l`.
package L1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class E_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public E_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static E_2 k(String sql, int argCount) {
        return new E_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void y(long value, int index) {
        query.bindLong(index, value);
    }

    public final void l() {
        query.release();
    }

    public String getSql() {
        return query.getSql();
    }

    public int getArgCount() {
        return query.getArgCount();
    }

    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
