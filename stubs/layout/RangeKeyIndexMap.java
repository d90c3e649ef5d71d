// foundation.lazy.layout NearestRangeKeyIndexMap (the grid's) under an invented name; a declaration only: the stand-in never reaches it.
package layout;

public class RangeKeyIndexMap implements KeyIndexMap {
    public Object getKey(int index) {
        return null;
    }

    public int getIndex(Object key) {
        // This always returns -1 here, unlike Compose, which looks the key up in its range.
        return -1;
    }
}
