/*
 * Shared one-argument callback that unboxes its Boolean argument, discards the value and returns
 * Unit, so a non-Boolean argument fails with ClassCastException.
 */
package app.ui6;

import c3.Unit;

import m3.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanIgnore extends Lambda implements Function1 {
    public static final BooleanIgnore INSTANCE = new BooleanIgnore(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanIgnore(int arity) {
        super(arity);
    }
}
