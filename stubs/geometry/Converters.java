// ui.unit Constraints.fixedWidth and fixedHeight (a grid item's constraints across the lines) under an invented name; a declaration only: the stand-in never reaches it.
package geometry;

public class Converters {
    /**
     * Both return 0 here; the library packs the given size into Constraints.
     */
    public static long fixedWidth(int width) {
        return 0L;
    }

    public static long fixedHeight(int height) {
        return 0L;
    }
}
