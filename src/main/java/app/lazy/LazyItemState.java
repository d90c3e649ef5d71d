/*
 * Holds per-layout bookkeeping: a key-to-info map, the current key/index map, a value store and
 * four item lists, all created empty, with the key/index map starting as the empty instance.
 */
package app.lazy;

import java.util.ArrayList;

public final class LazyItemState {
    /**
     * Not final, so it can be replaced after construction.
     */
    public layout.KeyIndexMap keyIndexMap;
    public final collection.ValueStore prefetchState;
    public final collection.KeyValueMap itemInfoByKey;
    public final ArrayList pendingItems;
    public final ArrayList visibleItems;

    public final ArrayList pinnedItems;
    public final ArrayList stickyItems;

    public LazyItemState() {
        // reads the shared constants so their classes are initialized first
        long[] emptyLongs = collection.LongArrays.EMPTY;
        this.itemInfoByKey = new collection.KeyValueMap();
        this.keyIndexMap = layout.EmptyKeyIndexMap.INSTANCE;
        int i = collection.IntConstants.VALUE;
        this.prefetchState = new collection.ValueStore();
        this.pendingItems = new ArrayList();
        this.visibleItems = new ArrayList();
        this.pinnedItems = new ArrayList();
        this.stickyItems = new ArrayList();
    }

    /**
     * Looks up the item's recorded info by its key; checkNotNull fails when no info was stored for
     * that key.
     */
    public final void measure(LazyMeasuredItem item) {
        Object value = this.itemInfoByKey.get(item.key);
        util.Helpers.checkNotNull(value);
        ItemInfo info = (ItemInfo) value;
        throw null;
    }
}
