// foundation.lazy LazyListMeasuredItem under an invented name; a declaration only: the stand-in never reaches it.
package app.lazylist;

public class PlaceableItem {
    public java.util.List placeables;

    public int index;

    public Object key;

    public int sizeWithSpacings;

    public long offsetAt(int placeableIndex) {
        return 0L;
    }

    public boolean vertical;

    public int offset;

    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
    }
}
