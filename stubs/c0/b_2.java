// androidx.compose.ui.Alignment.Companion under R8's name: q, r = vertical alignments (Top, CenterVertically), m = Center, u and t = CenterHorizontally, v = End.
package c0;

public final class b_2 {
    public static final h_2 q = new h_2();
    public static final g_2 u = new g_2();
    public static final h_2 r = new h_2();
    public static final i_2 m = new i_2();
    public static final g_2 t = u;
    public static final g_2 v = new g_2();
}
