// A library type that app/lazylist/ItemsDiffer.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.lazylist;

public class ItemComparator {
    public ItemComparator(lazylayout.KeyIndexMap p0, int p1) {
    }
}
