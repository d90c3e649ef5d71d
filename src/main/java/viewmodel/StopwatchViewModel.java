package viewmodel;

import runtime.MutableLongValue;

// The stopwatch tab's state, copied from StopwatchService while MainActivity is bound to it; runState and laps come from its other names.
public class StopwatchViewModel extends stopwatch.Stopwatch implements state.ScreenState {
    // ms
    public final MutableLongValue elapsed = this.clock;
}
