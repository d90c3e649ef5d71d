package D2;

/** R8 holder: the app's time formatting. */
public final class d_2 {
    // a time of day in ms as HH:MM
    public static String b(long time) {
        return String.format("%02d:%02d", time / 3600000, time / 60000 % 60);
    }
}
