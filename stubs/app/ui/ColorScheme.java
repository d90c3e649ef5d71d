// material3 ColorScheme under an invented name (the colour roles its files read); the stand-in draws no colours.
package app.ui;

public class ColorScheme {
    public long background;
    public long surfaceVariant;
    public long onSurface;
    public long onSurfaceVariant;
}
