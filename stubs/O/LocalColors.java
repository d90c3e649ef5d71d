// material3 LocalColorScheme under an invented name (the stand-in's colours draw nothing).
package O;

public final class LocalColors {
    public static final Q.CompositionLocalKey local = new Q.CompositionLocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(AppColors::new));
}
