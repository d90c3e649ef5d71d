// foundation.lazy.grid LazyGridSpanLayoutProvider under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class LineProvider {
    public LineInfo getLine(int lineIndex) {
        return null;
    }
}
