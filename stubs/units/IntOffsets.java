// ui.unit IntOffset (copy) under an invented name; a declaration only: the stand-in never reaches it.
package units;

public class IntOffsets {
    public static void copy(long offset, int x, int y, int mask) {
    }
}
