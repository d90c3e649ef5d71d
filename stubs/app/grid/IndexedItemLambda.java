// IndexedItemLambda, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.grid;

public class IndexedItemLambda {
    public IndexedItemLambda(GridLambdas lambda, java.util.List items, int kind) {
    }
}
