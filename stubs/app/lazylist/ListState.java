// foundation.lazy LazyListState under an invented name (position.rangeState, pinnedItems); a declaration only.
package app.lazylist;

public abstract class ListState {
    public Position position;

    public static final class Position {
        public runtime.State rangeState;
    }

    public Object pinnedItems;
}
