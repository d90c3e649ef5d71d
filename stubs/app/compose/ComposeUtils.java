// A library type that app/lazy/ItemRenderLambda.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.compose;

public class ComposeUtils {
    public static <T> T packOffset(Object p0, Object p1) {
        return null;
    }
}
