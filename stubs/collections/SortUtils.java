// kotlin.collections CollectionsKt (sortWith) under an invented name.
package collections;

public final class SortUtils {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
