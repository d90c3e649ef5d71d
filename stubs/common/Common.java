// kotlin.jvm.internal.Intrinsics under an invented name (checkNotNull, checkParameter = checkNotNullParameter, throwUninitialized) and foundation.lazy.layout LazyLayoutPinnableItem (PinnableItem, a declaration only) under an invented name.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Composes nothing here; the library's version composes content.
     */
    public static void PinnableItem(Object key, int index, Object pinnedItemList, Y.b_2 content, runtime.ComposerImpl composer, int changed) {
    }
}
