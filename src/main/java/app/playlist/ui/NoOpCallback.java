/*
 * Single shared callback of arity one that casts its argument to ValueHolder and returns a fixed
 * value.
 */
package app.playlist.ui;

import model.ValueHolder;

public final class NoOpCallback extends n3.h_2 implements m3.c_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    @Override
    public final Object n(Object argument) {
        // Any argument that is not a ValueHolder fails this cast with a ClassCastException.
        U2.b_2.W("it", (ValueHolder) argument);
        return c3.o_2.a;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
