// kotlin's Intrinsics (lateinit failure, areEqual, checkNotNull), closeFinally, Result's failure and text break lookups under an invented name.
package app.util;

public final class Util {
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object createFailure(Throwable exception) {
        return new app.core.Failure(exception);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static int findFollowingBreak(String text, int offset) {
        return -1;
    }

    public static int findPrecedingBreak(String text, int offset) {
        return -1;
    }
}
