// androidx.compose.runtime.RecomposeScopeImpl under R8's name (d = the restart block the decompiled code assigns);
// the real scope runs whatever block d holds when it restarts, with the real composer wrapped in the bridge.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class w0_2 extends runtime.RestartScope {
    public Object d;

    w0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                ((Function2) d).invoke(q_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void updateScope(Function2 block) {
        d = block;
    }
}
