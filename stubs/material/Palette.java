// material3 ColorScheme under an invented name (iconTint = onSurface); material.ColorPalette and O.N0_2 are it.
package material;

public abstract class Palette {
    public long iconTint;
}
