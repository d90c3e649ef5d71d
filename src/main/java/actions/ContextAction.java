package actions;

import android.content.Context;

import entity.Alarm;

import viewmodel.AlarmViewModel;

/** Merged action over the alarm list's view model and a context; kind 6: an alarm card's switch saves the alarm on (scheduled) or off (cancelled). */
public final class ContextAction extends n3.h_2 implements app.fn.Func1 {
    public final AlarmViewModel $viewModel;
    public final int $kind;
    public final Context $context;

    public ContextAction(AlarmViewModel viewModel, int kind, Context context) {
        super(1);
        this.$viewModel = viewModel;
        this.$kind = kind;
        this.$context = context;
    }

    @Override // app.fn.Func1
    public final Object n(Object obj) {
        // Every kind reaches this one branch, so kind does not change the behaviour here.
        switch (this.$kind) {
            default:
                Alarm alarm = (Alarm) obj;
                U2.b_2.W("alarm", alarm);
                // enabled chooses job variant 1 or 2. The job is launched, not awaited, so n
                // returns before the save finishes.
                if (alarm.enabled) {
                    X2.j_2.z0(M.b_2.M0(this.$viewModel), null, 0, new viewmodel.AlarmUpdateJob(this.$viewModel, alarm, 1), 3);
                } else {
                    X2.j_2.z0(M.b_2.M0(this.$viewModel), null, 0, new viewmodel.AlarmUpdateJob(this.$viewModel, alarm, 2), 3);
                }
                return c3.o_2.a;
        }
    }
}
