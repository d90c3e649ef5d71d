// material3 ColorScheme under an invented name (background); O.N0_2 is one (material.ColorPalette extends it).
package app.ui;

public abstract class AppColorScheme {
    public long background;
}
