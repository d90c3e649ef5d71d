// Stand-in for compose-ui's Layout: emits one standin.Node through the real composer and composes its content inside it.
package standin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private static final Function2 SET = (node, props) -> {
        ((Node) node).copy((Node) props);
        return kotlin.Unit.INSTANCE;
    };

    /** Emits a node with the given properties; content is a Function2 (composer, changed) or, with a scope, a Function3. */
    public static void node(Composer composer, Node props, Object scope, Object content) {
        Q.q_2 bridge = Q.q_2.of(composer);
        bridge.startReplaceableGroup(props.kind.hashCode());
        bridge.startNode();
        if (bridge.getInserting()) {
            bridge.createNode(() -> new Node(props.kind));
        } else {
            bridge.useNode();
        }
        bridge.apply(props, SET);
        if (content instanceof Function3 && scope != null) {
            ((Function3) content).invoke(scope, bridge, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(bridge, 0);
        }
        bridge.endNode();
        bridge.endReplaceableGroup();
    }

    public static void node(Composer composer, String kind, Object content) {
        node(composer, new Node(kind), null, content);
    }

    /** A text field: its label, its value and its change handler (the start command types into it). */
    public static void textField(Composer composer, String label, String value, kotlin.jvm.functions.Function1 onValueChange, Object content) {
        Node field = new Node("text field").set(value, label, null);
        field.onChange = onValueChange;
        node(composer, field, null, content);
    }

    /** A switch or checkbox (kind): its state and its change handler. */
    public static void toggle(Composer composer, String kind, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        Node toggle = new Node(kind);
        toggle.checked = checked;
        toggle.onChange = onCheckedChange;
        node(composer, toggle, null, null);
    }

    /** A text, or nothing when the text is null. */
    public static void text(Composer composer, String text) {
        if (text != null) node(composer, new Node("text").set(text, null, null), null, null);
    }
}
