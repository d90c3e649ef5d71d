// A library type that app/lazy/LazyLineMeasurer.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class LineProvider {
    public LineInfo getLine(int p0) {
        return null;
    }
}
