// kotlin.jvm.functions.Function3 under an invented name.
package m3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
