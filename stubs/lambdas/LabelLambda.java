// An R8 merged lambda group under an invented name; kind 5 is LabeledRow's semantics block over the title. A declaration
// only: the stand-in keeps no semantics.
package lambdas;

public final class LabelLambda extends n3.h_2 implements m3.c_2 {
    public final Object title;
    public final int kind;

    public LabelLambda(Object title, int kind) {
        super(1);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        return c3.o_2.a;
    }
}
