// kotlin.jvm.functions.Function0 under R8's name (c = invoke).
package m3;

public interface a_2 extends app.fn.Func0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
