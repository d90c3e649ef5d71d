// material3 LocalTypography under an invented name (the stand-in's typography keeps no styles).
package O;

public final class LocalAppTypography {
    public static final Q.CompositionLocalKey local = new Q.CompositionLocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(AppTypography::new));
}
