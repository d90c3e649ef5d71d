// R8 holder U2.b_2: kotlin.jvm.internal.Intrinsics members under R8's names (arguments in R8's order), and material-icons' cached Filled.Alarm (g) and Filled.Settings (q).
package U2;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static android.content.SharedPreferences a;
    public static m0.f g;
    public static m0.f q;

    public static void W(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean N(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
