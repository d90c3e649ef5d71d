// ui.graphics.vector PathBuilder under an invented name (paths.IconPathBuilder carries it).
package paths;

public class PathBuilder extends IconPathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }
    public void relativeVerticalLineTo(float dy) { verticalLineToRelative(dy); }
}
