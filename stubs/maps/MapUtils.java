// A library type that app/lazylist/ItemsDiffer.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package maps;

public class MapUtils {

    public static <T> T getValue(java.lang.Object p0, Object p1) {
        return null;
    }
}
