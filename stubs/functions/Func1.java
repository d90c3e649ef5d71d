// kotlin.jvm.functions.Function1 under an invented name (m3.c_2 is the same under R8's name).
package functions;

public interface Func1 extends m3.c_2 {
    Object invoke(Object p1);

    default Object n(Object p1) {
        return invoke(p1);
    }
}
