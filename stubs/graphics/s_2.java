// ui.graphics Color under R8's name in the icons' builders (b = Black, as its packed value).
package graphics;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
}
