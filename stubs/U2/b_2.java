// R8 holder U2.b_2: kotlin.jvm.internal.Intrinsics members under R8's names (arguments in R8's order).
package U2;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static void W(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean N(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
