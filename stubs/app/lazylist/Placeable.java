// ui.layout Placeable (parentData) under an invented name; a declaration only: the stand-in never reaches it.
package app.lazylist;

public class Placeable {
    public Object parentData() {
        return null;
    }
}
