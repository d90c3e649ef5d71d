// ui.graphics Color.Companion under an invented name (BLACK, black = Black, packed).
package graphics;

public final class Colors {
    public static final long BLACK = 0xff000000L << 32;
    public static final long black = BLACK;
}
