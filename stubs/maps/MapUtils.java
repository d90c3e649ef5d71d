// A library type that app/lazylist/ItemsDiffer.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package maps;

public class MapUtils {
    public static Object getValue(Object key, java.util.Map map) {
        return null;
    }
}
