// foundation.lazy.grid LazyGridSpanLayoutProvider.LineConfiguration under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class LineInfo {
    public java.util.List spans;

    public int firstIndex;
}
