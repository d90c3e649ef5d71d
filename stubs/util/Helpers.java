// kotlin.jvm.internal.Intrinsics (areEqual, checkNotNull) and foundation.lazy.layout LazyLayoutPinnableItem (renderItem) under an invented name.
package util;

public final class Helpers {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // a declaration only: the stand-in never reaches it
    public static void renderItem(Object key, int index, Object pinnedItemList, Y.b_2 content, runtime.RecorderImpl composer, int changed) {
    }
}
