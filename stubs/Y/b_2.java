// androidx.compose.runtime.internal.ComposableLambdaImpl under R8's name (ctor(key, block, tracked)): runs its block in a
// restart group of the real runtime; when the runtime restarts that group, it hands the real composer back wrapped in the bridge.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2, Function3, Function4, ComposableLambda {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored here. The runtime's ComposableLambdaImpl uses it to decide
     * whether reads of the lambda are tracked for recomposition.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final Object invoke(Object composer, Object changed) {
        Q.q_2 bridge = Q.q_2.of(composer).V(key);
        ((Function2) block).invoke(bridge, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = bridge.v();
        if (scope != null) {
            scope.updateScope((nc, nChanged) -> {
                invoke(Q.q_2.of(nc), Q.s_2.A0(((Number) changed).intValue()) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(Object p1, Object composer, Object changed) {
        Q.q_2 bridge = Q.q_2.of(composer).V(key);
        ((Function3) block).invoke(p1, bridge, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = bridge.v();
        if (scope != null) {
            scope.updateScope((nc, nChanged) -> {
                invoke(p1, Q.q_2.of(nc), Q.s_2.A0(((Number) changed).intValue()) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Q.q_2 bridge = Q.q_2.of(composer).V(key);
        ((Function4) block).invoke(p1, p2, bridge, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = bridge.v();
        if (scope != null) {
            scope.updateScope((nc, nChanged) -> {
                invoke(p1, p2, Q.q_2.of(nc), Q.s_2.A0(((Number) changed).intValue()) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(updater, composer, changed), as the inlined layouts call their materializer */
    public final Object l(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
