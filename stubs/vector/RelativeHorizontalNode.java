// ui.graphics.vector PathNode (RelativeHorizontalNode) under an invented name; the stand-in draws no paths.
package vector;

public final class RelativeHorizontalNode {
    public RelativeHorizontalNode(float dx) {
    }
}
