// ui.unit IntOffset(x, y) packing under an invented name; a declaration only: the stand-in never reaches it.
package app.compose;

public class ComposeUtils {
    public static long packOffset(int x, int y) {
        return 0L;
    }
}
