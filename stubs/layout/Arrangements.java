// foundation.layout Arrangement under an invented name (TOP, START; top, start, center: declarations).
package layout;

public final class Arrangements {
    /**
     * These are plain strings here, unlike Compose, where Top and Start are arrangement objects.
     */
    public static final Object TOP = "Top";
    public static final Object START = "Start";
    public static final Arrangement top = new Arrangement() {
    };
    public static final Arrangement start = new Arrangement() {
    };
    public static final Arrangement center = new Arrangement() {
    };
    public static final HorizontalArrangement SPACE_EVENLY = new HorizontalArrangement() {
    };
}
