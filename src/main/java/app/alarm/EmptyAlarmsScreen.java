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

public final class EmptyAlarmsScreen extends n3.h_2 implements m3.f {
    public final k1_2 $alarmsState;
    public final AlarmViewModel $viewModel;
    public final k1_2 $filterState;
    public final m3.c_2 $onClick;
    public final Context $context;

    public EmptyAlarmsScreen(Context context, f0_2 k1_2Var, f0_2 k1_2Var2, AlarmViewModel viewModel, m3.c_2 c_2Var) {
        super(3);
        this.$alarmsState = k1_2Var;
        this.$viewModel = viewModel;
        this.$filterState = k1_2Var2;
        this.$onClick = c_2Var;
        this.$context = context;
    }

    @Override // m3.f
    public final Object l(Object obj, Object obj2, Object obj3) {
        X_2 x_ = (X_2) obj;
        Q.m_2 m_2Var = (Q.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U2.b_2.W("pv", x_);
        if ((intValue & 14) == 0) {
            intValue |= ((q_2) m_2Var).g(x_) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && ((q_2) m_2Var).B()) {
            ((q_2) m_2Var).P();
            return c3.o_2.a;
        }
        q_2 q_2Var = (q_2) m_2Var;
        q_2Var.U(1599067761);
        // placeholder image when there are no alarms
        if (((List) this.$alarmsState.getValue()).isEmpty()) {
            M.b_2.emptyListImage(com.dorbero.clock.R.drawable.alarms_empty, q_2Var, 0);
        }
        q_2Var.t(false);
        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, x_);
        z_2.i(modifier, null, null, false, null, null, null, false, new AlarmListContent(this.$context, this.$filterState, this.$alarmsState, this.$viewModel, this.$onClick), q_2Var, 0, 254);
        return c3.o_2.a;
    }
}
