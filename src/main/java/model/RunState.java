package model;

// A timer's or the stopwatch's run state; also named timer.RunState.
public enum RunState implements timer.RunState {
    RUNNING,
    PAUSED,
    IDLE
}
