// kotlin.jvm.functions.Function1 under an invented name (app.fn.Func1 carries the other names).
package m3;

public interface Function1 extends app.fn.Func1 {
}
