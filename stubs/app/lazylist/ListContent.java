// foundation.lazy LazyListIntervalContent under an invented name; a declaration only.
package app.lazylist;

public class ListContent {
    public ListContent(kotlin.jvm.functions.Function1 content) {
    }

    public lazylayout.IntervalList getIntervals() {
        return null;
    }

    public Object getKey(int index) {
        return null;
    }

    public Object getContentType(int index) {
        return null;
    }
}
