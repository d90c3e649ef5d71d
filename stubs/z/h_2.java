// foundation.lazy LazyListIntervalContent under R8's name (and app.lazylist.LazyListItems): e1 = items(count, key,
// contentType, itemContent); the LazyColumn stand-in (x3.z_2.i) composes every item, keyed by its key or its place.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 extends app.lazylist.LazyListItems implements app.lazylist.z_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /**
     * Drops contentType, unlike Compose, which keeps it for reuse.
     */
    public final void e1(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    @Override
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        e1(count, key, contentType, (Function4) itemContent);
    }

    public final void compose(Q.m_2 composer) {
        Q.q_2 bridge = Q.q_2.of(composer);
        for (int intervalIndex = 0; intervalIndex < intervals.size(); intervalIndex++) {
            Object[] interval = intervals.get(intervalIndex);
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                // Composes each item at once, unlike LazyColumn, which composes only visible ones.
                bridge.startMovableGroup(-1, key != null ? key.invoke(index) : intervalIndex + ":" + index);
                ((Function4) interval[2]).invoke(b_2.INSTANCE, index, bridge, 0);
                bridge.endMovableGroup();
            }
        }
    }
}
