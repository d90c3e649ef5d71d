package alarmcontrols;

import app.stopwatch.ui.StopwatchActionLambda;

import viewmodel.StopwatchViewModel;

/** The stopwatch's stop (1) and reset (2) actions under the name that u.q0_2 case 9 gives StopwatchActionLambda. */
public final class ClockIconLambda extends StopwatchActionLambda {
    public ClockIconLambda(alarm.AlarmState state, android.content.Context context, int kind) {
        super((StopwatchViewModel) state, context, kind);
    }
}
