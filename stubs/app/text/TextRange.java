// TextRange, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.text;

public class TextRange {
    public static boolean isCollapsed(long range) {
        return true;
    }

    public static int min(long range) {
        return 0;
    }

    public static int max(long range) {
        return 0;
    }
}
