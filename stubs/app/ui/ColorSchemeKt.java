// material3 LocalColorScheme under an invented name; the stand-in provides no scheme, so its default is read.
package app.ui;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(ColorScheme::new);
}
