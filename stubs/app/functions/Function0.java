// kotlin.jvm.functions.Function0 under an invented name.
package app.functions;

public interface Function0 extends functions.Function0 {
}
