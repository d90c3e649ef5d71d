// kotlin.jvm.functions.Function1 under an invented name (m3.c_2 and app.fn.Func1 are the same under other names).
package functions;

public interface Func1 extends app.fn.Func1 {
    Object invoke(Object p1);

    default Object n(Object p1) {
        return invoke(p1);
    }
}
