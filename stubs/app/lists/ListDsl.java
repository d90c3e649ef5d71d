// foundation.lazy LazyListScope.item under an invented name: one item in the stand-in's list.
package app.lists;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListDsl {
    public static void item(app.lazylist.LazyListScope scope, Object content) {
        Function4 itemContent = (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        ((app.lazylist.LazyListItems) scope).items(1, null, key -> null, itemContent);
    }
}
