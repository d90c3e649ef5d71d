// kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package lists;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
