package M;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** R8 holder: ui.unit's IntSize.toSize (x1) and the app's composables. */
public final class b_2 {
    // IntSize.toSize: the stand-in has no sizes; a declaration only.
    public static long x1(long intSize) {
        return intSize;
    }

    public static int z0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
