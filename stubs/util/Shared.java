// kotlin.jvm.internal.Intrinsics and kotlin.ResultKt under an invented name, and material-icons' cached Filled.Backspace.
package util;

public final class Shared {
    public static vector.VectorImage filledBackspace;

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
