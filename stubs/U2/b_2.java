// R8 holder U2.b_2: kotlin.jvm.internal.Intrinsics members under R8's names (arguments in R8's order), and material-icons' cached Filled.Alarm (g) and Filled.Settings (q).
package U2;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static m0.f g;
    public static m0.f q;

    public static void W(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean N(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void T(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void V(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Y0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // the cached Outlined.Search icon
    public static m0.f t_3;
}
