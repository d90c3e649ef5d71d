// ui.graphics.vector PathNode (MoveToNode) under an invented name; the stand-in draws no paths.
package vector;

public final class MoveToNode {
    public MoveToNode(float x, float y) {
    }
}
