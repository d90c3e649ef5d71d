/*
 * Builds one alarm row for a given index. It takes that alarm from $alarms and passes it to
 * M.a_2.alarmCard along with a click handler, a ContextAction on the view model, and an
 * AlarmListUpdater of kind 4, whose default branch launches an AlarmUpdateJob for the alarm handed
 * back to it.
 */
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
    public final m3.c_2 $onClick;
    public final AlarmViewModel $viewModel;
    public final Context $context;

    public AlarmListItem(List alarms, m3.c_2 onClick, AlarmViewModel viewModel, Context context) {
        super(4);
        this.$alarms = alarms;
        this.$onClick = onClick;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override // m3.g_2
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.m_2 composer = (Q.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits under mask 14 and mask 112 are filled only when the caller left them zero, with
        // 4 or 2 for scope and 32 or 16 for index.
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).g(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((q_2) composer).e(index) ? 32 : 16;
        }
        // Mask 731 keeps bit values 1, 2, 8, 16, 64, 128 and 512. With scope giving 2, index
        // giving 16 and 128 already set by the caller, changed is 146 and the test passes; a scope
        // result of 4 leaves the 2 bit clear and the test fails.
        if ((changed & 731) == 146 && ((q_2) composer).B()) {
            ((q_2) composer).P();
        } else {
            Alarm alarm = (Alarm) this.$alarms.get(index);
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(-1672623871);
            composerImpl.U(-1672623847);
            m3.c_2 onClick = this.$onClick;
            boolean callbackChanged = composerImpl.g(onClick);
            Object cardClick = composerImpl.K();
            // remembered wrapper, recreated only when the callback changes
            if (callbackChanged || cardClick == Q.l_2.j) {
                cardClick = new ForwardingCallback(16, onClick);
                composerImpl.f0(cardClick);
            }
            composerImpl.t(false);
            M.a_2.alarmCard(alarm, (m3.c_2) cardClick, new ContextAction(this.$viewModel, 6, this.$context), new AlarmListUpdater(this.$viewModel, 4), composerImpl, 8);
            composerImpl.t(false);
        }
        return c3.o_2.a;
    }
}
