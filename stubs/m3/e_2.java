// kotlin.jvm.functions.Function2 under R8's name (m = invoke); app.fn.Func2 and functions.Function2 are its invented names.
package m3;

public interface e_2 extends app.fn.Func2, functions.Function2 {
    Object m(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
