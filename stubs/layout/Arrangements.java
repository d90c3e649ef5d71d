// foundation.layout Arrangement under an invented name (TOP, START).
package layout;

public final class Arrangements {
    public static final Object TOP = "Top";
    public static final Object START = "Start";
    public static final HorizontalArrangement SPACE_EVENLY = new HorizontalArrangement() {
    };
}
