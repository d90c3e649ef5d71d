// foundation.text magnifier's constants under R8's name (a = spring spec, b = Offset converter, c = threshold); a declaration only: the stand-in never reaches it.
package I;

public final class K {
    public static t.q_2 a;
    public static t.z0 b;
    public static long c;
}
