// material3 ColorScheme under an invented name (background); O.N0_2 is one (material.ColorPalette extends it); material.Palette is another.
package app.ui;

public abstract class AppColorScheme extends material.Palette {
    public long background;
}
