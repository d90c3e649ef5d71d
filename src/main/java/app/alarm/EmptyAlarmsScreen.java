/*
 * Composes the alarm tab body for a given padding. It shows the empty-list image only while the
 * list read from $alarmsState is empty, and then always passes x3.z_2.i a modifier made from the
 * padding plus an AlarmListContent built from the context, both state holders, the view model and
 * onClick.
 */
package app.alarm;

import Q.f0_2;
import Q.k1_2;
import Q.q_2;

import android.content.Context;

import java.util.List;

import x3.z_2;

import y.X_2;

import alarmlist.AlarmListContent;

import viewmodel.AlarmViewModel;

/** The alarm tab's content under its top bar: a picture while there are no alarms, then the alarm list (AlarmListContent). */
public final class EmptyAlarmsScreen extends n3.h_2 implements m3.f {
    public final k1_2 $alarmsState;
    public final AlarmViewModel $viewModel;
    public final k1_2 $filterState;
    public final m3.c_2 $onClick;
    public final Context $context;

    public EmptyAlarmsScreen(Context context, f0_2 alarmsState, f0_2 filterState, AlarmViewModel viewModel, m3.c_2 onClick) {
        super(3);
        this.$alarmsState = alarmsState;
        this.$viewModel = viewModel;
        this.$filterState = filterState;
        this.$onClick = onClick;
        this.$context = context;
    }

    @Override // m3.f
    public final Object l(Object paddingArg, Object composerArg, Object changedArg) {
        X_2 padding = (X_2) paddingArg;
        Q.m_2 composer = (Q.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U2.b_2.W("pv", padding);
        // The bits under mask 14 get 4 or 2 from the padding check only when the caller left them
        // unset.
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).g(padding) ? 4 : 2;
        }
        // Mask 91 keeps bit values 1, 2, 8, 16 and 64; a padding result of 2 plus a caller bit of
        // 16 gives 18 and passes, while a result of 4 fails.
        if ((changed & 91) == 18 && ((q_2) composer).B()) {
            ((q_2) composer).P();
            return c3.o_2.a;
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(1599067761);
        // placeholder image when there are no alarms
        if (((List) this.$alarmsState.getValue()).isEmpty()) {
            M.b_2.emptyListImage(com.dorbero.clock.R.drawable.alarms_empty, composerImpl, 0);
        }
        composerImpl.t(false);
        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, padding);
        z_2.i(modifier, null, null, false, null, null, null, false, new AlarmListContent(this.$context, this.$filterState, this.$alarmsState, this.$viewModel, this.$onClick), composerImpl, 0, 254);
        return c3.o_2.a;
    }
}
