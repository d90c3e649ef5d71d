package app.ui2;

/** The two halves of a day, as the 12-hour time picker's pager shows them (VerticalPagerContent). */
public enum Page {
    AM,
    PM;

    public static final java.util.List entries = java.util.Arrays.asList(values());
}
