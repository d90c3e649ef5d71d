// foundation.lazy.grid LazyGridIntervalContent under an invented name; a declaration only: the stand-in never reaches it.
package grid;

public class GridContent {
    public GridContent(functions.Func1 p0) {
    }
}
