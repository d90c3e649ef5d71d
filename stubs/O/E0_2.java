// material3 CheckboxKt under R8's name: a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the node is a checkbox.
package O;

public final class E0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Q.m_2 composer, int changed, int defaults) {
        standin.Node node = new standin.Node("checkbox");
        node.checked = checked;
        node.onChange = onCheckedChange;
        standin.Ui.node(composer, node, null, null);
    }
}
