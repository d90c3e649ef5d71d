// kotlin.jvm.functions.Function1 under an invented name (m3.c_2 is the same under R8's name: an implementer defines either name).
package functions;

public interface Function1 extends m3.c_2 {
    default Object n(Object p1) {
        return invoke(p1);
    }
}
