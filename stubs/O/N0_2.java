// material3 ColorScheme under R8's name (n_3 = background); the stand-in draws no colours.
package O;

public final class N0_2 extends material.ColorPalette {
    public long n_3;
}
