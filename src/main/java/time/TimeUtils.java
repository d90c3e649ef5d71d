/*
 * Splits a millisecond count into its parts: for example, 3,723,450 ms gives 1 h, 2 min, 3 s and
 * 450 ms.
 */
package time;

import model.ClockTime;

public final class TimeUtils {
    public static ClockTime toClockTime(long millis) {
        return new ClockTime((int) (millis / 3600000), (int) (millis / 60000 % 60), (int) (millis / 1000 % 60), (int) (millis % 1000));
    }
}
