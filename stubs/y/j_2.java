// foundation.layout Arrangement under R8's name: a = Start, e = Center, f = SpaceEvenly.
package y;

public final class j_2 {
    public static final Object a = "Start";
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
    public static final e_2 g = new e_2();
}
