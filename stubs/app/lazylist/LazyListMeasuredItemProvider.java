// foundation.lazy LazyListMeasuredItemProvider (itemProvider, getAndMeasure) under an invented name; a declaration only: the stand-in never reaches it.
package app.lazylist;

public class ChangeInfo {
    public LazyItemAdapter itemProvider;

    public ItemState measureItem(int index) {
        return null;
    }
}
