// kotlin.jvm.functions.Function0 under an invented name (m3.a_2 is one).
package app.fn;

public interface Func0 extends kotlin.jvm.functions.Function0 {
}
