// androidx.collection MutableScatterMap under an invented name; a declaration only: the stand-in never reaches it.
package collection;

public class KeyValueMap {
    public Object get(Object key) {
        return null;
    }
}
