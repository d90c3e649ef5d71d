// kotlin.jvm.internal.Intrinsics under an invented name (checkNotNull, checkParameter = checkNotNullParameter, throwUninitialized).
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
}
