// material3 SurfaceKt's clickable Surface(onClick, modifier, ..., content) under an invented name; the node is a row that can be tapped.
package material;

public final class Surfaces {
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Ui.node(composer, new standin.Node("row").set(null, null, onClick), null, content);
    }
}
