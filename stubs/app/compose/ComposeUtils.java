// A library type that app/lazy/ItemRenderLambda.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.compose;

public class ComposeUtils {
    public static long packOffset(int x, int y) {
        return 0L;
    }
}
