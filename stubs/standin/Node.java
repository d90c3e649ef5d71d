// Stand-in for compose-ui's LayoutNode: one node of the screen's tree, keeping what a person reads or taps.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public kotlin.jvm.functions.Function0 onClick;
    public Boolean selected;
    public Boolean checked;
    public kotlin.jvm.functions.Function1 onChange;
    public kotlin.jvm.functions.Function0 onSwipe;
    public kotlin.jvm.functions.Function0 onLongClick;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String text, String description, kotlin.jvm.functions.Function0 onClick) {
        this.text = text;
        this.description = description;
        this.onClick = onClick;
        return this;
    }

    void copy(Node from) {
        kind = from.kind;
        text = from.text;
        description = from.description;
        onClick = from.onClick;
        selected = from.selected;
        checked = from.checked;
        onChange = from.onChange;
        onSwipe = from.onSwipe;
        onLongClick = from.onLongClick;
    }

    /** The tree as text, one node a line; plain layout nodes are left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = !"layout".equals(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null) out.append(" [").append(description).append(']');
            if (Boolean.TRUE.equals(selected)) out.append(" (selected)");
            if (checked != null) out.append(checked ? " (on)" : " (off)");
            if (onClick != null) out.append(" *");
            if (onSwipe != null) out.append(" (swipe)");
            if (onLongClick != null) out.append(" (long press)");
            out.append('\n');
        }
        for (Node child : children) child.dump(out, shown ? depth + 1 : depth);
    }

    /** Whether this node or a node under it shows the given text or description, or is of that kind ("switch"). */
    public boolean shows(String label) {
        if (label.equals(text) || label.equals(description) || label.equals(kind)
                || (description != null && description.endsWith("." + label))) return true;
        for (Node child : children) if (child.shows(label)) return true;
        return false;
    }

    /** The innermost node that acts and shows the label: a text field's change when editable, else a click or a toggle's change. */
    public Node find(String label, boolean editable) {
        for (Node child : children) {
            Node found = child.find(label, editable);
            if (found != null) return found;
        }
        boolean field = "text field".equals(kind);
        boolean acts = editable ? onChange != null && field : onClick != null || onChange != null && !field;
        return acts && shows(label) ? this : null;
    }
}
