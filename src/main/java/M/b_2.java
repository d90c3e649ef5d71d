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

    // The empty list's picture.
    public static void h(int drawableRes, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1730475493);
        material.Images.image(drawableRes, y0.U_2.S(com.dorbero.clock.R.string.no_alarms, composerImpl), composerImpl);
        composerImpl.t(false);
    }

    // lifecycle's viewModelScope
    public static kotlinx.coroutines.CoroutineScope M0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
