// kotlin.jvm.functions.Function0 under R8's name (c = invoke).
package m3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
