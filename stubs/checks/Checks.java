// kotlin.jvm.internal.Intrinsics under an invented name, and material-icons' AutoMirrored ArrowBack getter (iconPainter).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private static m0.f arrowBack;

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqualValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static m0.f iconPainter() {
        // Unlike the material-icons getter, which adds the arrow's path to the builder, this stub
        // calls no path step before b().
        if (arrowBack == null) arrowBack = new m0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return arrowBack;
    }
}
