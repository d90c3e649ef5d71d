package M;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** R8 holder M.b_2: app composables merged with library statics (Room's CursorUtil.getColumnIndexOrThrow as z0). */
public final class b_2 {
    public static int z0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
