// ui.graphics.vector PathBuilder under an invented name (nodes); the stand-in draws no paths, so the commands record nothing.
package paths;

public class IconPathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public IconPathBuilder(int capacity) {
    }

    /**
     * These commands add nothing to nodes, unlike PathBuilder, where each command appends a
     * PathNode.
     */
    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void lineToRelative(float dx, float dy) { }
    public void horizontalLineTo(float x) { }
    public void horizontalLineToRelative(float dx) { }
    public void verticalLineTo(float y) { }
    public void verticalLineToRelative(float dy) { }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { }
    public void close() { }
}
