// foundation.lazy LazyListState under an invented name; a declaration only.
package lazylist;

public class ListState {
}
