package D2;

/** The app's time formatting. */
public final class TimeFormat {
    // a time of day in ms as HH:MM
    public static String hoursMinutes(long time) {
        // Hours are not reduced modulo 24. For example, 45,000,000 ms gives "12:30" and 90,000,000
        // ms gives "25:00".
        return String.format("%02d:%02d", time / 3600000, time / 60000 % 60);
    }
}
