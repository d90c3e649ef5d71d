// foundation.lazy.layout NearestRangeKeyIndexMap under an invented name; a declaration only.
package lazylayout;

public final class RangeKeyIndexMap implements KeyIndexMap {
    public RangeKeyIndexMap(ranges.IndexRange range, app.lazylist.ListContent content) {
    }

    public Object getKey(int index) {
        return null;
    }

    /**
     * This always returns -1 here, unlike Compose, which finds keys inside the range it was given.
     */
    public int getIndex(Object key) {
        return -1;
    }
}
