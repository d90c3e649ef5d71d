// kotlin.jvm.functions.Function1 under R8's name (n = invoke).
package m3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object n(Object p1);

    default Object invoke(Object p1) {
        return n(p1);
    }
}
