// ui.node LayoutNodeLayoutDelegate under an invented name; a declaration only.
package measure;

public abstract class NodeLayoutDelegate {
    public int nextPlaceOrder;
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public PassDelegate passDelegate;
}
