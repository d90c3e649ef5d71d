// kotlin.collections CollectionsKt under an invented name: sizeOrDefault = collectionSizeOrDefault.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
