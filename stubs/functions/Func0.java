// kotlin.jvm.functions.Function0 under an invented name (m3.a_2 is the same under R8's name).
package functions;

public interface Func0 extends Function0 {
    Object invoke();

    default Object c() {
        return invoke();
    }
}
