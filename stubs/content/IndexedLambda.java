// an R8 merged lambda group (kind 2 = the grid item's content) under an invented name; a declaration only: the stand-in never reaches it.
package content;

public class IndexedLambda {
    public IndexedLambda(int p0, int p1, app.lazy.LazyItemProvider p2) {
    }
}
