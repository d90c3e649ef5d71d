// ui.res stringResource under an invented name (the stand-in y0.U_2.S).
package app.res;

public final class StringRes {
    public static String stringResource(int id, Q.m_2 composer) {
        return y0.U_2.S(id, composer);
    }
}
