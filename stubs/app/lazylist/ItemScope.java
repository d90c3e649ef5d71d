// foundation.lazy LazyItemScopeImpl under an invented name; a declaration only.
package app.lazylist;

public final class ItemScope {
}
