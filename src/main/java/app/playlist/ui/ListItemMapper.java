/*
 * Maps an integer index to a transformed list element. The element at that index is read from the
 * held list, passed to the held transform, and the transform's result is returned. The boxed
 * invoke unboxes the index and hands off to the typed invoke. The kind value selects among
 * identical branches, so it does not affect the result.
 */
package app.playlist.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 $transform;
    /**
     * Holds the same list reference given to the constructor, so later changes to that list are
     * seen by later calls.
     */
    public final List $items;

    public ListItemMapper(Function1 transform, List items, int kind) {
        super(1);
        this.kind = kind;
        this.$transform = transform;
        this.$items = items;
    }

    /**
     * For items [a, b, c], invoke(1) reads b and returns transform(b). An index below 0, or at
     * least the list size, makes List.get throw IndexOutOfBoundsException before the transform
     * runs.
     */
    public final Object invoke(int i) {
        List list = this.$items;
        Function1 function1 = this.$transform;
        switch (this.kind) {
            case 0:
                return function1.invoke(list.get(i));
            case 1:
                return function1.invoke(list.get(i));
            case 2:
                return function1.invoke(list.get(i));
            case 3:
                return function1.invoke(list.get(i));
            case 4:
                return function1.invoke(list.get(i));
            case 5:
                return function1.invoke(list.get(i));
            case 6:
                return function1.invoke(list.get(i));
            case 7:
                return function1.invoke(list.get(i));
            case 8:
                return function1.invoke(list.get(i));
            case 9:
                return function1.invoke(list.get(i));
            case 10:
                return function1.invoke(list.get(i));
            default:
                return function1.invoke(list.get(i));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException and a non-Number throws ClassCastException.
        // A Long 2 is narrowed by intValue to index 2.
        switch (this.kind) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            case 5:
                return invoke(((Number) obj).intValue());
            case 6:
                return invoke(((Number) obj).intValue());
            case 7:
                return invoke(((Number) obj).intValue());
            case 8:
                return invoke(((Number) obj).intValue());
            case 9:
                return invoke(((Number) obj).intValue());
            case 10:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }
}
