// kotlin.jvm.functions.Function3 under R8's name (l = invoke); functions.Function3 is its invented name.
package m3;

public interface f extends functions.Function3 {
    Object l(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
