// foundation.lazy.grid LazyGridState under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class LazyState {
    public Object itemScope;
}
