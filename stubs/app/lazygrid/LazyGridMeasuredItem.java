// foundation.lazy.grid LazyGridMeasuredItem under its own name; a declaration only: the stand-in never reaches it.
package app.lazygrid;

public class LazyGridMeasuredItem {
    public int position;

    public java.util.List placeables;

    public int[] offsets;

    public boolean mirrorAfterOffsetCalculation;

    public boolean reverseLayout;

    public long offset;
}
