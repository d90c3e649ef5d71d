// kotlin.collections CollectionsKt under R8's name: Q1 and U1 = toList.
package d3;

public final class q_2 {
    public static java.util.List Q1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static java.util.List U1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
