package M;

import android.database.Cursor;

import androidx.room.util.DBUtil;

/** R8 holder M.a_2: app composables merged with library statics (Room's DBUtil.query as u1). */
public final class a_2 {
    public static Cursor u1(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
