// Stand-in for foundation.lazy's LazyListScope: keeps the items that a LazyColumn's content adds, then composes them all.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope extends app.lazylist.LazyListItems {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    void compose(Q.q_2 composer) {
        for (Object[] interval : intervals) {
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.startMovableGroup(-1, key != null ? key.invoke(i) : i);
                ((kotlin.jvm.functions.Function4) interval[2]).invoke(z.b_2.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** LazyColumn: a list node with the items in it. */
    public static void lazyColumn(kotlin.jvm.functions.Function1 content, Q.m_2 composer) {
        Ui.node(composer, "list", (kotlin.jvm.functions.Function2) (c, ch) -> {
            LazyScope scope = new LazyScope();
            content.invoke(scope);
            scope.compose(Q.q_2.of(c));
            return kotlin.Unit.INSTANCE;
        });
    }
}
