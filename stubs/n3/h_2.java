// kotlin.jvm.internal.Lambda under R8's name.
package n3;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
