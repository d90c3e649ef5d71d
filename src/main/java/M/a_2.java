package M;

import android.database.Cursor;
import androidx.room.util.DBUtil;

/** R8 holder: kotlin.ranges' coerceIn (i0, h0) and the app's small composables. */
public final class a_2 {
    public static int i0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float h0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // An icon button.
    public static void g(c0.q_2 modifier, m0.f icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1868398470);
        material.IconButtons.iconButton(onClick, modifier, true, null, null, Q.s_2.C(composerImpl, -1117240567, new IconButtonContent(icon, contentDescription)), composerImpl, 196608, 28);
        composerImpl.t(false);
    }

    public static Cursor u1(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    // Two digits: a timer's minutes or seconds.
    public static String V(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
