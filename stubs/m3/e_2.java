// kotlin.jvm.functions.Function2 under R8's name (m = invoke); functions.Function2 is its invented name.
package m3;

public interface e_2 extends functions.Function2 {
    Object m(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
