// androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda(composer, key, tracked = true, block) (Q.s_2.C).
package app.runtime;

public final class ComposableLambdas {
    public static Y.b_2 composableLambda(Q.m_2 composer, int key, Object block) {
        return Q.s_2.C((androidx.compose.runtime.Composer) composer, key, block);
    }
}
