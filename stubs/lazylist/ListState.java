// foundation.lazy LazyListState under an invented name; the stand-in keeps no scroll position.
package lazylist;

public final class ListState {
}
