// kotlin.jvm.internal.Lambda under an invented name.
package app.internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
