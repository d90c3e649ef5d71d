// foundation.lazy.grid LazyGridMeasuredLine under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class MeasuredLine {
    public MeasuredLine(int index, MeasuredItem[] items, SlotLayout slots, java.util.List spans, boolean isVertical, int mainAxisSpacing) {
    }
}
