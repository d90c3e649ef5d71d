// foundation.lazy.grid LazyGridItemProvider (a LazyLayoutItemProvider) under an invented name; a declaration only: the stand-in never reaches it.
package layout;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndexOfKey(Object key);

    void RenderItem(int index, Object key, runtime.Recorder composer, int changed);

    Object getContentType(int index);
}
