// material3 Surface under an invented name (O.L3_2 carries it).
package app.ui;

/**
 * Surface drops its modifier, passing null onward; material3's Surface applies it to the surface.
 */
public final class SurfaceKt {
    public static void Surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        O.L3_2.a(null, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (Q.m_2) composer, changed, defaults);
    }

    // FloatingActionButton (O.t1_2 carries it)
    public static void floatingButton(kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.t1_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, Q.q_2.of(composer), changed, defaults);
    }
}
