// foundation.lazy LazyListIntervalContent under an invented name; a declaration only.
package app.lazylist;

public class ListContent {
    public ListContent(kotlin.jvm.functions.Function1 content) {
    }

    public lazylayout.IntervalList getIntervals() {
        return null;
    }

    public <T> T getKey(int p0) {
        return null;
    }

    public <T> T getContentType(int p0) {
        return null;
    }
}
