/*
 * Accepts a Boolean and discards its value, returning Unit; INSTANCE is a shared do-nothing
 * handler.
 */
package app.ui.screens;

import lambdas.LambdaBase;

import functions.Function1;

import core.Unit;

public final class BooleanSink extends LambdaBase implements Function1 {
    public static final BooleanSink INSTANCE = new BooleanSink(1);

    public BooleanSink(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // A non-Boolean argument fails the cast above, and a null one fails on unboxing.
        return Unit.INSTANCE;
    }
}
