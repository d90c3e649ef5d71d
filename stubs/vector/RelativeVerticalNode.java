// ui.graphics.vector PathNode (RelativeVerticalNode) under an invented name; the stand-in draws no paths.
package vector;

public final class RelativeVerticalNode {
    public RelativeVerticalNode(float dy) {
    }
}
