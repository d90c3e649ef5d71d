// CrossAxisAlignment, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.misc;

public class CrossAxisAlignment {
    public static long packRange(int start, int end) {
        return 0L;
    }

    public int align(int size, app.unit.LayoutDirection direction) {
        return 0;
    }
}
