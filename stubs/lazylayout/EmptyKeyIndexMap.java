// foundation.lazy.layout LazyLayoutKeyIndexMap.Empty under an invented name; a declaration only: the stand-in never reaches it.
package lazylayout;

public class EmptyKeyIndexMap implements KeyIndexMap {
    public static EmptyKeyIndexMap INSTANCE;

    public Object getKey(int index) {
        return null;
    }

    public int getIndex(Object key) {
        return -1;
    }
}
