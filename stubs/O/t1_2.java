// material3 FloatingActionButtonKt under R8's name: a = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content); the node is a button.
package O;

public final class t1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2 content, Q.m_2 composer, int changed, int defaults) {
        // Ignores modifier, shape, colours, elevation and interaction source, unlike material3,
        // which applies them.
        standin.Ui.node(composer, new standin.Node("button").set(null, null, onClick), null, content);
    }
}
