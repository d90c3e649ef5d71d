package model;

import java.util.List;

/** The alarm list's filter: text, days and a time-of-day range. */
public final class AlarmQuery implements HeaderInfo {
    public final String text;
    public final List days;
    public final long minTime;
    public final long maxTime;

    public AlarmQuery(String text, List days, long minTime, long maxTime) {
        this.text = text;
        this.days = days;
        this.minTime = minTime;
        this.maxTime = maxTime;
    }

    /** Kotlin's copy with a mask: each set bit keeps that field of the query. */
    public static AlarmQuery copy(AlarmQuery query, String text, List days, long minTime, long maxTime, int mask) {
        return new AlarmQuery((mask & 1) != 0 ? query.text : text, (mask & 2) != 0 ? query.days : days,
                (mask & 4) != 0 ? query.minTime : minTime, (mask & 8) != 0 ? query.maxTime : maxTime);
    }
}
