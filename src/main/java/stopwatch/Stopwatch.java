package stopwatch;

import androidx.lifecycle.ViewModel;

import java.util.List;

import model.RunState;

import runtime.MutableLongValue;

import snapshot.StateList;

/** The stopwatch view model (viewmodel.StopwatchViewModel) as its lap button (ActionRunner case 10) and lap list (MultiLambda 19, items) name it. */
public abstract class Stopwatch extends ViewModel implements app.stopwatch.ItemsBuilder {
    public final Q.f0_2 runState = Q.s_2.j0(RunState.IDLE, Q.n1_2.j);
    // ms (StopwatchViewModel.elapsed)
    public final MutableLongValue clock = new MutableLongValue(0L);
    // (overall time, lap time) pairs
    public final StateList laps = new StateList();

    /**
     * The live laps list is returned, not a copy, so the lap list sees each lap as soon as it is
     * added.
     */
    @Override
    public final List getItems() {
        return this.laps;
    }
}
