// foundation.lazy LazyListMeasuredItem under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class LazyMeasuredItem {
    public int position;

    public Object key;

    public java.util.List placeables;

    public boolean reverseLayout;

    public long offset;

    public Lane lane;

    public int index;

    public boolean isVertical;

    public long placementOffset;

    public static class Lane {
        public app.slots.SlotTable slots;
    }
}
