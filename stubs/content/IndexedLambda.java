// A library type that app/lazy/LazyItemProvider.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package content;

public class IndexedLambda {

    public IndexedLambda(int p0, int p1, app.lazy.LazyItemProvider p2) {
    }
}
