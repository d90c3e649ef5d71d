// foundation.lazy the item placement animator's comparator by index in a KeyIndexMap, under an invented name; a declaration only: the stand-in never reaches it.
package app.lazylist;

public class ItemComparator implements java.util.Comparator {
    public ItemComparator(lazylayout.KeyIndexMap keyIndexMap, int kind) {
    }

    /**
     * Calls every pair equal, unlike the library comparator, which orders by index.
     */
    public int compare(Object first, Object second) {
        return 0;
    }
}
