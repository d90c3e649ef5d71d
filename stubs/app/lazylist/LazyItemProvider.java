// foundation.lazy LazyListItemProvider (a LazyLayoutItemProvider) under an invented name (getItemCount = getCount); a declaration only: the stand-in never reaches it.
package app.lazylist;

public interface LazyItemProvider {
    int getCount();

    Object getKey(int index);

    int getIndexOf(Object key);

    void renderItem(int index, Object key, runtime.Composer composer, int changed);

    Object getContentType(int index);

    default int getItemCount() {
        return getCount();
    }
}
