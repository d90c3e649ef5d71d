// foundation.layout Arrangement under R8's name: a = Start.
package y;

public final class j_2 {
    public static final Object a = "Start";
}
