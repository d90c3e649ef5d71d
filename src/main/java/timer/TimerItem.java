package timer;

import Q.f0_2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import model.RunState;

// A running timer as its card reads it; the timers themselves are model.TimerItem.
public abstract class TimerItem {
    public final int id;
    public final f0_2 label = Q.s_2.j0(null, Q.n1_2.j);
    public final f0_2 state = Q.s_2.j0(RunState.IDLE, Q.n1_2.j);
    // milliseconds left
    public final MutableLongState progress;
    public final long total;

    public TimerItem(int id, long total) {
        this.id = id;
        this.total = total;
        this.progress = SnapshotLongStateKt.mutableLongStateOf(total);
    }
}
