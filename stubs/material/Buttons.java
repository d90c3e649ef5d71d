// material3 Button(onClick, modifier, ..., content: RowScope.() -> Unit) under an invented name; the node is a button.
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.node(composer, new standin.Node("button").set(null, null, onClick), y.i0_2.a, content);
    }
}
