package stopwatch;

import java.util.List;

import runtime.MutableLongValue;

import snapshot.StateList;

/** The stopwatch view model (viewmodel.StopwatchViewModel) as its lap button (ActionRunner case 10) and lap list (MultiLambda 19, items) name it. */
public abstract class Stopwatch extends alarm.AlarmState implements app.stopwatch.ItemsBuilder {
    // ms (StopwatchViewModel.elapsed)
    public final MutableLongValue clock = new MutableLongValue(0L);
    // (overall time, lap time) pairs
    public final StateList laps = new StateList();

    @Override
    public final List getItems() {
        return this.laps;
    }
}
