// ui.graphics.vector PathBuilder under R8's name (k = nodes; paths.IconPathBuilder carries it).
package m;

public final class f extends paths.IconPathBuilder {
    public final java.util.ArrayList k = nodes;

    public f(int capacity) {
        super(capacity);
    }

    /** R8 merged androidx.core's SoftwareKeyboardControllerCompat into this class (f(view, 15)); a declaration only. */
    public f(Object view, int kind) {
        // This stub ignores the view and passes kind on as the path capacity, whereas
        // androidx.core's keyboard controller keeps its view to show and hide the keyboard.
        super(kind);
    }

    public void D(float x, float y) { moveTo(x, y); }
    public void B(float x, float y) { lineTo(x, y); }
    public void C(float dx, float dy) { lineToRelative(dx, dy); }
    public void z(float x) { horizontalLineTo(x); }
    public void A(float dx) { horizontalLineToRelative(dx); }
    public void J(float y) { verticalLineTo(y); }
    public void K(float dy) { verticalLineToRelative(dy); }
    public void u(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void v(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void G(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void H(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void p() { close(); }
}
