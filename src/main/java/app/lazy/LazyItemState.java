package app.lazy;

import java.util.ArrayList;

public final class LazyItemState {
    public layout.KeyIndexMap itemContentFactory;
    public final collection.ValueStore prefetchState;
    public final collection.KeyValueMap measureItem;
    public final ArrayList pendingItems;
    public final ArrayList visibleItems;

    public final ArrayList pinnedItems;
    public final ArrayList stickyItems;

    public LazyItemState() {
        // reads the shared constants so their classes are initialized first
        long[] objArr = collection.LongArrays.EMPTY;
        this.measureItem = new collection.KeyValueMap();
        this.itemContentFactory = layout.EmptyKeyIndexMap.INSTANCE;
        int i = collection.IntConstants.VALUE;
        this.prefetchState = new collection.ValueStore();
        this.pendingItems = new ArrayList();
        this.visibleItems = new ArrayList();
        this.pinnedItems = new ArrayList();
        this.stickyItems = new ArrayList();
    }

    public final void measure(LazyMeasuredItem item) {
        Object obj = this.measureItem.get(item.key);
        util.Helpers.checkNotNull(obj);
        ItemInfo info = (ItemInfo) obj;
        throw null;
    }
}
