// kotlin.jvm.functions.Function1 under an invented name.
package app.functions;

public interface Function1 extends functions.Function1 {
}
