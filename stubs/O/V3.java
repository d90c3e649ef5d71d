// material3 SwitchKt under R8's name: a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); the node is a switch.
package O;

public final class V3 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.Modifier modifier, kotlin.jvm.functions.Function2 thumbContent, boolean enabled, Object colors, Object interactionSource, Q.m_2 composer, int changed, int defaults) {
        standin.Node node = new standin.Node("switch");
        node.checked = checked;
        node.onChange = onCheckedChange;
        standin.Ui.node(composer, node, null, null);
    }
}
