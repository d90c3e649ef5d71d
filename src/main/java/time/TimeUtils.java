package time;

/** The stopwatch's time split; it comes with the stopwatch (a declaration for ActionRunner case 10). */
public final class TimeUtils {
    public static model.ClockTime toClockTime(long millis) {
        return null;
    }
}
