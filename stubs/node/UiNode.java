// ui.node ComposeUiNode under an invented name (COMPANION = Companion; node.NodeOps holds its members).
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
}
