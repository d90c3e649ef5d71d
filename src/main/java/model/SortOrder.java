package model;

/** The order of the alarms and of the world clock's time zones: by time, earliest first, or latest first. */
public enum SortOrder {
    Ascending,
    Descending;

    public static final d3.d_2 entries = new d3.d_2(values());
}
