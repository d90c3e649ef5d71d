package viewmodel;

import model.RunState;

// when-mapping of the stopwatch button over RunState: IDLE takes the start branch.
public final class RunStateMapping {
    public static final int[] BY_ORDINAL;

    static {
        int[] mapping = new int[RunState.values().length];
        mapping[RunState.IDLE.ordinal()] = 1;
        BY_ORDINAL = mapping;
    }
}
