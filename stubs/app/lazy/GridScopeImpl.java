// GridScopeImpl, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.lazy;

public class GridScopeImpl implements GridScope {
    public void items(int count, Object key, Object contentType, Object itemContent) {
    }
}
