// foundation DarkThemeKt under R8's name: j = isSystemInDarkTheme().
package androidx.compose.foundation;

public final class a_2 {
    public static boolean j(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((androidx.compose.runtime.Composer) composer).consume(standin.Locals.CONFIGURATION);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
