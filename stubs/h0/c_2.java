// ui.geometry Offset under R8's name (b = Zero, d = Unspecified; d(offset) = x); a declaration only: the stand-in never reaches it.
package h0;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
