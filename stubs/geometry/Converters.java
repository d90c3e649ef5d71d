// foundation.lazy.grid's main/cross-axis Constraints packing under an invented name; a declaration only: the stand-in never reaches it.
package geometry;

public class Converters {
    public static long mainAxis(int p0) {
        return 0L;
    }

    public static long crossAxis(int p0) {
        return 0L;
    }
}
