// foundation.lazy LazyListIntervalContent under an invented name; a declaration only.
package app.lazylist;

public abstract class ListContent {
}
