// ui.res stringResource(id, *args) and ui.text's resolveDefaults under an invented name.
package y0;

public final class UiHelpers {
    public static String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(standin.Locals.CONTEXT)).getString(id, args);
    }

    public static F0.TextStyle resolveDefaults(F0.TextStyle style, R0.LayoutDirection direction) {
        return style;
    }
}
