// foundation.lazy LazyListMeasuredItemProvider (itemProvider, getAndMeasure) under its own name; a declaration only: the stand-in never reaches it.
package app.lazylist;

public class LazyListMeasuredItemProvider {
    public LazyItemAdapter itemProvider;

    public ItemState getAndMeasure(int index) {
        return null;
    }
}
