/*
 * Defers a call of a Kotlin function until c runs. Kind 13 calls it with no argument, and any
 * other kind calls it with the value captured at construction.
 */
package app.coroutines;

/** Merged lambda: 13 runs the function, 14 hands it the captured value. */
public final class InvokeLambda extends n3.h_2 implements m3.a_2 {
    public final int kind;
    public final Object function;
    public final Object value;

    /**
     * Leaves the captured value null, so a kind other than 13 would call the function with null.
     */
    public InvokeLambda(Object function, int kind) {
        this(function, null, kind);
    }

    public InvokeLambda(Object function, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 13:
                ((kotlin.jvm.functions.Function0) this.function).invoke();
                return c3.o_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.function).invoke(this.value);
                return c3.o_2.a;
        }
    }
}
