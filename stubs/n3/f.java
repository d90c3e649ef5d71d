// kotlin.jvm.internal.FunctionReferenceImpl under R8's name (flags dropped): k = the bound receiver.
package n3;

public abstract class f extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public f(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.k = receiver;
    }
}
