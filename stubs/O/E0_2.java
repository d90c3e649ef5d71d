// material3 RadioButtonKt under R8's name: a = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); a selectable node.
package O;

public final class E0_2 {
    public static void a(boolean selected, Object onClick, c0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Q.m_2 composer, int changed, int defaults) {
        standin.Node node = new standin.Node("radio button");
        node.selected = selected;
        standin.Ui.node(composer, node, null, null);
    }
}
