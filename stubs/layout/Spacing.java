// foundation.layout Arrangement under an invented name (TOP = Top, START = Start); the stand-in arranges nothing.
package layout;

public final class Spacing {
    public static final Object TOP = "Top";
    public static final Object START = "Start";
}
