// ui.res stringResource under an invented name (y0.U_2.S).
package resources;

public final class StringLookup {
    public static String load(int id, Object composer) {
        return y0.U_2.S(id, (androidx.compose.runtime.Composer) composer);
    }
}
