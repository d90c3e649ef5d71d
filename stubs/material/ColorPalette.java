// material3 ColorScheme under an invented name (outlineColor = outline, containerColor = tertiaryContainer); O.N0_2 carries it.
package material;

public abstract class ColorPalette extends app.ui.AppColorScheme {
    public long outlineColor;
    public long containerColor;
}
