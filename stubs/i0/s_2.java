// ui.graphics Color under R8's name (b = Black, as its packed value).
package i0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;

    /** copy(alpha): the stand-in draws no colours */
    public static long b(long color, float alpha) {
        return color;
    }
    public static final long e = 0L;

    // the boxed colour (a = its value)
    public final long a;

    public s_2(long value) {
        this.a = value;
    }
}
