// Geometry, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.runtime;

public class Geometry {
    public static app.geometry.Rect rectOf(long offset, long size) {
        return null;
    }

    public static long sizeOf(int width, int height) {
        return 0L;
    }

    public static boolean containsOffset(Object node, long offset) {
        return false;
    }

    public static long offsetOf(float x, float y) {
        return 0L;
    }
}
