// A library type that app/lazylist/ItemsDiffer.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package collections;

public class SortUtils {
    public static void sortWith(Object p0, app.lazylist.ItemComparator p1) {
    }
}
