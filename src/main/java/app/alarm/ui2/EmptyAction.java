/*
 * No-op action whose c returns c3.o_2.a; EMPTY is a ready-made arity-zero instance.
 */
package app.alarm.ui2;

public final class EmptyAction extends n3.h_2 implements m3.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    @Override
    public final Object c() {
        return c3.o_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
