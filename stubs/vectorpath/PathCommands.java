// ui.graphics.vector PathBuilder under an invented name (paths.IconPathBuilder carries it).
package vectorpath;

public final class PathCommands extends paths.IconPathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
