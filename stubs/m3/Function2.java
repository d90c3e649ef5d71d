// kotlin.jvm.functions.Function2 under an invented name (app.fn.Func2 carries the other names).
package m3;

public interface Function2 extends app.fn.Func2 {
}
