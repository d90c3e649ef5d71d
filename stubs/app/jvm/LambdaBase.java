// kotlin.jvm.internal.Lambda under an invented name.
package app.jvm;

public abstract class LambdaBase extends n3.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
