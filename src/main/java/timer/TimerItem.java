package timer;

import Q.f0_2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import model.RunState;

import runtime.MutableStateValue;

// A running timer as its card reads it; the timers themselves are model.TimerItem.
public abstract class TimerItem {
    public final int id;
    public final f0_2 label = new MutableStateValue(null);
    public final f0_2 state = new MutableStateValue(RunState.IDLE);
    // milliseconds left
    public final MutableLongState progress;
    public final long total;

    public TimerItem(int id, long total) {
        this.id = id;
        this.total = total;
        this.progress = SnapshotLongStateKt.mutableLongStateOf(total);
    }
}
