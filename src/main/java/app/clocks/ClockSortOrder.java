package app.clocks;

/** The orders of the saved clocks; they come with the world clock. */
public enum ClockSortOrder {
    NAME
}
