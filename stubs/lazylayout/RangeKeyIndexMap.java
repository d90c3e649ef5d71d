// foundation.lazy.layout NearestRangeKeyIndexMap under an invented name; a declaration only.
package lazylayout;

public final class RangeKeyIndexMap {
    public RangeKeyIndexMap(ranges.IndexRange range, app.lazylist.ListContent content) {
    }
}
