// an R8 merged lambda group (kind 2 = the grid item's content) under an invented name; a declaration only: the stand-in never reaches it.
package content;

public class IndexedLambda {
    public IndexedLambda(int index, int kind, app.lazy.LazyItemProvider provider) {
    }
}
