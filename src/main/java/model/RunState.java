package model;

// A timer's or the stopwatch's run state.
public enum RunState {
    /**
     * Declaration order fixes ordinal() and values(), so reordering changes both.
     */
    RUNNING,
    PAUSED,
    IDLE
}
