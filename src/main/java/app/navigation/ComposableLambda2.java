/*
 * Kotlin two-argument lambda with no output of its own, shared as one stateless INSTANCE; invoke
 * always returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Empty composable body */
public final class ComposableLambda2 extends Lambda implements Function2 {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2(2);

    public ComposableLambda2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        // Example: an int of 2 gives 2 & 11 = 2, so B() is called; an int of 3 gives 3, so nothing
        // is called.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }
}
