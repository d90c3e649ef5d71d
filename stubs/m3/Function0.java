// kotlin.jvm.functions.Function0 under an invented name (app.fn.Func0 carries the other names).
package m3;

public interface Function0 extends app.fn.Func0 {
}
