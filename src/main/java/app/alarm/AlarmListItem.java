package app.alarm;

import Q.q_2;

import android.content.Context;

import java.util.List;

import actions.ContextAction;

import callbacks.ForwardingCallback;

import entity.Alarm;

import viewmodel.AlarmViewModel;

public final class AlarmListItem extends n3.h_2 implements m3.g_2 {
    public final List $alarms;
    public final m3.c_2 $onRemove;
    public final AlarmViewModel $viewModel;
    public final Context $context;

    public AlarmListItem(List list, m3.c_2 c_2Var, AlarmViewModel viewModel, Context context) {
        super(4);
        this.$alarms = list;
        this.$onRemove = c_2Var;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override // m3.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 b_2Var = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.m_2 m_2Var = (Q.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((q_2) m_2Var).g(b_2Var) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((q_2) m_2Var).e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && ((q_2) m_2Var).B()) {
            ((q_2) m_2Var).P();
        } else {
            Alarm alarm = (Alarm) this.$alarms.get(intValue);
            q_2 q_2Var = (q_2) m_2Var;
            q_2Var.U(-1672623871);
            q_2Var.U(-1672623847);
            m3.c_2 c_2Var = this.$onRemove;
            boolean g = q_2Var.g(c_2Var);
            Object K = q_2Var.K();
            // remembered wrapper, recreated only when the callback changes
            if (g || K == Q.l_2.j) {
                K = new ForwardingCallback(16, c_2Var);
                q_2Var.f0(K);
            }
            q_2Var.t(false);
            M.a_2.c(alarm, (m3.c_2) K, new ContextAction(this.$viewModel, 6, this.$context), new AlarmTimeUpdater(this.$viewModel, 4), q_2Var, 8);
            q_2Var.t(false);
        }
        return c3.o_2.a;
    }
}
