// kotlin.jvm.functions.Function2 under an invented name (an m3.e_2 too: m = invoke).
package functions;

public interface BinaryFunction extends m3.e_2 {
    Object invoke(Object p1, Object p2);

    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
