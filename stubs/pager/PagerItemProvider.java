// foundation.pager PagerLazyLayoutItemProvider under an invented name; a declaration only: the stand-in never reaches it.
package pager;

public class PagerItemProvider {
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
    }
}
