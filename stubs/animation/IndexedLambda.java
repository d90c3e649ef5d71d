// A library type that app/lazylist/LazyItemAdapter.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package animation;

public class IndexedLambda {
    public IndexedLambda(int p0, int p1, app.lazylist.LazyItemAdapter p2) {
    }
}
