// ui.graphics.vector PathNode (HorizontalNode) under an invented name; the stand-in draws no paths.
package vector;

public final class HorizontalNode {
    public HorizontalNode(float x) {
    }
}
