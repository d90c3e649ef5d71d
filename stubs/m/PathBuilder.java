// ui.graphics.vector PathBuilder under an invented name (paths.IconPathBuilder carries it).
package m;

public final class PathBuilder extends paths.IconPathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
