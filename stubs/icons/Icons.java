// material-icons' cached Filled.ArrowBack (arrowBackIcon) and Filled.Delete (deleteIconPainter), material3 IconButton (topAppBar), runtime's invalidApplier (throwComposeError), under invented names.
package icons;

public final class Icons {
    public static vector.ImageVector arrowBackIcon;
    private static m0.f delete;

    public static void throwComposeError() {
        X2.j_2.t0();
    }

    public static m0.f deleteIconPainter() {
        if (delete == null) delete = new m0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return delete;
    }

    public static void topAppBar(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // The modifier argument is dropped and null passed on, where IconButton would apply it.
        material.IconButtons.iconButton(onClick, null, enabled, colors, interactionSource, content, (Q.m_2) composer, changed, defaults);
    }
}
