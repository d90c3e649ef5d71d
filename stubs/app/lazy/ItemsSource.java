// A library type that app/lazy/LazyItemProvider.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class ItemsSource {
    public lazylayout.IntervalList getIntervals() {
        return null;
    }

    public <T> T getDefaultKey(int p0) {
        return null;
    }

    public <T> T getContentType(int p0) {
        return null;
    }
}
