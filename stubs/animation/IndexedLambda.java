// an R8 merged lambda group (kind 1 = the list item's content) under an invented name; a declaration only: the stand-in never reaches it.
package animation;

public class IndexedLambda {
    public IndexedLambda(int p0, int p1, app.lazylist.LazyItemAdapter p2) {
    }
}
