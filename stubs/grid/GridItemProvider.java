// foundation.lazy.grid LazyGridItemProviderImpl under an invented name; a declaration only: the stand-in never reaches it.
package grid;

public class GridItemProvider {
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
    }
}
