// A library type that app/lazy/LazyItemProvider.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package layout;

public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
