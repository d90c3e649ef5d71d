// foundation.lazy.grid LazyGridMeasuredItemProvider under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class ItemFactory {
    public ItemFactory(app.lazy.LazyItemProvider provider, layout.LayoutMeasurer measurer, int count) {
    }

    public app.lazy.MeasuredItem create(int index, int mainAxisSpacing, long constraints) {
        return null;
    }
}
