// material3 SurfaceKt under R8's name: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package O;

public final class L3_2 {
    public static void a(c0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Ui.node(composer, "layout", content);
    }
}
