// androidx.compose.ui.Alignment.Companion under R8's name: q = Top, r = CenterVertically, t = Start, u = CenterHorizontally.
package c0;

public final class b_2 {
    public static final Object q = "Top";
    public static final g_2 u = new g_2();
    public static final h_2 r = new h_2() {
    };
    public static final Object t = "Start";
}
