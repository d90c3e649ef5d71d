// kotlin.jvm.functions.Function1 under an invented name (an m3.c_2 too).
package functions;

public interface UnaryFunction extends app.fn.Func1 {
    Object invoke(Object p1);
}
