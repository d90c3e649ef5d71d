// material3 FloatingActionButtonKt under an invented name: floatingButton = FloatingActionButton (O.t1_2 carries it).
package app.ui;

public final class SurfaceKt {
    public static void floatingButton(kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.t1_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, Q.q_2.of(composer), changed, defaults);
    }
}
