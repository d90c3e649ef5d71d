// kotlin.jvm.functions.Function1 under an invented name.
package m3;

public interface Invoker1 extends kotlin.jvm.functions.Function1 {
}
