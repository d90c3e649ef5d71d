/*
 * Adapts a stored function to a no-argument call: invoke casts the captured object to Function0,
 * runs it, and answers Unit whatever that function itself returned.
 */
package components;

/** Merged lambda: 9 runs the captured function (a dialog's Cancel: onDismiss()). */
public final class DismissLambda extends lambdas.LambdaBase implements functions.Function0 {
    public final int $kind;
    public final Object $function;

    public DismissLambda(Object function, int kind) {
        super(0);
        this.$kind = kind;
        this.$function = function;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.$function).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
