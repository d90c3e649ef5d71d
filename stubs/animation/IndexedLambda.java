// an R8 merged lambda group (kind 1 = the list item's content) under an invented name; a declaration only: the stand-in never reaches it.
package animation;

public class IndexedLambda {
    public IndexedLambda(int index, int kind, app.lazylist.LazyItemAdapter adapter) {
    }
}
