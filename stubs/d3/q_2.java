// kotlin.collections CollectionsKt under R8's name: Q1 = toList.
package d3;

public final class q_2 {
    public static java.util.List Q1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
