// ui.node DelegatableNode helpers (pop, addLayoutNodeChildren) under an invented name; declarations only.
package graph;

public final class NodeTraversal {
    public static nodes.ModifierNode pop(collections.ArrayVector stack) {
        return null;
    }

    public static void addChildren(collections.ArrayVector stack, nodes.ModifierNode node) {
    }
}
