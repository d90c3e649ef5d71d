/*
 * One-argument callback whose behaviour depends on kind. Kinds 0 and 1 copy stopwatch run state
 * and elapsed time into the activity's StopwatchViewModel. Any other kind registers a new timer
 * with the activity's TimerService and starts it. n() always returns o_2.a.
 */
package app.alarm.ui3;

import c3.o_2;

import com.dorbero.clock.ui.MainActivity;
import com.dorbero.clock.util.services.TimerService;

import model.RunState;
import model.TimerItem;
import viewmodel.StopwatchViewModel;

public final class ServiceCallbackLambda extends n3.h_2 implements m3.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ServiceCallbackLambda(MainActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // m3.c_2
    public final Object n(Object obj) {
        int i = this.kind;
        o_2 unit = o_2.a;
        MainActivity mainActivity = this.activity;
        switch (i) {
            // Replaces the view model's run state with the value the service reported.
            case 0:
                RunState runState = (RunState) obj;
                U2.b_2.W("it", runState);
                ((StopwatchViewModel) mainActivity.stopwatchModel.getValue()).runState.setValue(runState);
                break;
            // The elapsed value arrives boxed as a Number and is passed on as a long.
            case 1:
                ((StopwatchViewModel) mainActivity.stopwatchModel.getValue()).elapsed.h(((Number) obj).longValue());
                break;
            default:
                // Marks the timer RUNNING before adding it, publishes an array of all current
                // timers to onTimersChange, and only then starts the timer, so listeners see the
                // new timer before it runs.
                TimerItem timer = (TimerItem) obj;
                U2.b_2.W("it", timer);
                TimerService timerService = mainActivity.getTimerService();
                timer.state.setValue(RunState.RUNNING);
                timerService.timers.add(timer);
                timerService.onTimersChange.n(timerService.timers.toArray(new TimerItem[0]));
                timerService.startTimer(timer);
                break;
        }
        return unit;
    }
}
