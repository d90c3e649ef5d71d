package alarm;

import androidx.lifecycle.ViewModel;

import model.RunState;

/** The stopwatch view model (viewmodel.StopwatchViewModel) as the stopwatch's stop/reset buttons (u.q0_2 case 9) name it: its run state. */
public abstract class AlarmState extends ViewModel {
    public final Q.f0_2 runState = Q.s_2.j0(RunState.IDLE, Q.n1_2.j);
}
