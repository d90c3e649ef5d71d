// ui.res StringResources_androidKt under R8's name: S = stringResource(id), T = stringResource(id, formatArgs).
package y0;

public final class U_2 {
    public static String S(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(standin.Locals.CONTEXT)).getString(id);
    }

    public static String T(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(standin.Locals.CONTEXT)).getString(id, formatArgs);
    }
}
