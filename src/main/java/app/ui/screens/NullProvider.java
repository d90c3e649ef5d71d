/*
 * Function that ignores its argument and returns null, offered as two shared instances.
 */
package app.ui.screens;

import lambdas.LambdaBase;

import functions.Function1;

public final class NullProvider extends LambdaBase implements Function1 {
    public static final NullProvider nullFirst = new NullProvider(0);
    public static final NullProvider nullSecond = new NullProvider(1);

    public NullProvider(int i) {
        // The argument i is unused; the base class always receives 1.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
