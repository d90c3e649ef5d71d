// kotlin.jvm.internal.Lambda under an invented name.
package n3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
