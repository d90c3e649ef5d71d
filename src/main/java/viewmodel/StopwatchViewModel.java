package viewmodel;

import Q.f0_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import model.RunState;

import runtime.MutableLongValue;

// The stopwatch tab's state, copied from StopwatchService while MainActivity is bound to it.
public class StopwatchViewModel extends ViewModel implements state.ScreenState {
    public final f0_2 runState = Q.s_2.j0(RunState.IDLE, Q.n1_2.j);
    // ms
    public final MutableLongValue elapsed = new MutableLongValue(0L);
    // (overall time, lap time) pairs
    public final SnapshotStateList laps = new SnapshotStateList();
}
