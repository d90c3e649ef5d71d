// ui.res stringResource under an invented name (the stand-in y0.U_2.S).
package resources;

public final class ResourcesKt {
    public static String stringResource(int id, Object composer) {
        return y0.U_2.S(id, (Q.m_2) composer);
    }
}
