// A library type that app/lazylist/ItemsDiffer.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package lazylayout;

public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
