// ui.platform CompositionLocals under an invented name: uriHandler = LocalUriHandler (the others, the stand-in's declarations only).
package y0;

public final class Locals {
    public static final Q.CompositionLocalKey uriHandler = new Q.CompositionLocalKey(standin.Locals.URI_HANDLER);
    public static final Q.CompositionLocalKey density = new Q.CompositionLocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final Q.CompositionLocalKey fontFamilyResolver = density;
    public static final Q.CompositionLocalKey layoutDirection = density;
}
