/*
 * Kotlin three-argument lambda with no output of its own, shared as a stateless INSTANCE; invoke
 * casts its arguments to a scope, the composer type and an int, and always returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.h0_2;

/**
 * Empty composable body.
 */
public final class ComposableLambda3 extends Lambda implements Function3 {
    public static final ComposableLambda3 INSTANCE = new ComposableLambda3(3);

    public ComposableLambda3(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 scope = (h0_2) obj;
        Q.m_2 composer = (Q.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U2.b_2.W("$this$null", scope);
        // Only an int whose bits masked by 81 equal 16, such as 16 or 20, reaches B() and P().
        if ((intValue & 81) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }
}
