// material3 ColorScheme under R8's name (n_3 = background, o = onBackground, q = onSurface, y = errorContainer, s = onSurfaceVariant, h = secondaryContainer, i = onSecondaryContainer); the stand-in draws no colours.
package O;

public final class N0_2 extends material.ColorPalette {
    public long n_3;
    public long q;
    public long y;
    public long a;
    public long o;
    public long b;
    public long d;
    public long l;
    public long s;
    public long h;
    public long i;
}
