// foundation.lazy.layout LazyLayoutKeyIndexMap under an invented name; a declaration only: the stand-in never reaches it.
package layout;

public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
