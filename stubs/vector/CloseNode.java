// ui.graphics.vector PathNode.Close under an invented name.
package vector;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
