// kotlin.jvm.functions.Function0 under an invented name (m3.a_2 is the same under R8's name: an implementer defines either name; DefaultFactory names it create).
package functions;

public interface Function0 extends m3.a_2 {
    default Object c() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }
}
