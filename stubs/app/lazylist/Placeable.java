// A library type that app/lazylist/ItemsDiffer.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.lazylist;

public class Placeable {
    public Object parentData() {
        return null;
    }
}
