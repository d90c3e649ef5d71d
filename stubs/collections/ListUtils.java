// kotlin.collections.CollectionsKt under an invented name (last).
package collections;

public final class ListUtils {
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> T firstOrNull(Object p0) {
        return null;
    }

    public static <T> T first(Object p0) {
        return null;
    }
}
