// ui.res StringResources under an invented name: stringResource(id), formattedStringResource(id, args) = stringResource(id, *args).
package platform;

public final class Util {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return y0.U_2.S(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(standin.Locals.CONTEXT)).getString(id, args);
    }
}
