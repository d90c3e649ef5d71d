// DrawCanvas, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package graphics;

public class DrawCanvas {
    public void drawPath(Path path, Object paint) {
    }

    public void save() {
    }

    public void restore() {
    }

    public void clipRect(app.geometry.Rect rect, int op) {
    }
}
