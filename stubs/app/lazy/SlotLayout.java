// foundation.lazy.grid LazyGridSlots (sizes, positions) under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class SlotLayout {
    public int[] sizes;

    public int[] positions;
}
