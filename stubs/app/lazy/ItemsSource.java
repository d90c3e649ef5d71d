// foundation.lazy.grid LazyGridIntervalContent under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class ItemsSource {
    public lazylayout.IntervalList getIntervals() {
        return null;
    }

    public Object getDefaultKey(int index) {
        return null;
    }

    public Object getContentType(int index) {
        return null;
    }
}
