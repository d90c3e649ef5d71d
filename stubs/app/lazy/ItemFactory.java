// foundation.lazy.grid LazyGridMeasuredItemProvider under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class ItemFactory {
    public ItemFactory(app.lazy.LazyItemProvider p0, layout.LayoutMeasurer p1, int p2) {
    }

    public app.lazy.MeasuredItem create(int p0, int p1, long p2) {
        return null;
    }
}
