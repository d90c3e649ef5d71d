// CanvasInterop, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package graphics;

public class CanvasInterop {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return null;
    }
}
