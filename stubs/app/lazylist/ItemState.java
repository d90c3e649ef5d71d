// foundation.lazy LazyLayoutItemAnimation state under an invented name; a declaration only: the stand-in never reaches it.
package app.lazylist;

public class ItemState {
    public boolean detached;

}
