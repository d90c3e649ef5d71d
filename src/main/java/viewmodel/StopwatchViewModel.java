package viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import model.RunState;

import runtime.MutableLongValue;

// The stopwatch tab's state, copied from StopwatchService while MainActivity is bound to it.
public class StopwatchViewModel extends ViewModel {
    public final MutableState runState = SnapshotStateKt.mutableStateOf(RunState.IDLE, SnapshotStateKt.structuralEqualityPolicy());
    // ms
    public final MutableLongValue elapsed = new MutableLongValue(0L);
    // (overall time, lap time) pairs
    public final SnapshotStateList laps = new SnapshotStateList();
}
