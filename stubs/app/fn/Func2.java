// kotlin.jvm.functions.Function2 under an invented name (m3.e_2 is one).
package app.fn;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
