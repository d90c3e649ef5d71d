// A library type that app/lazy/LazyItemState.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package collection;

public class KeyValueMap {

    public <T> T get(java.lang.Object p0) {
        return null;
    }
}
