// kotlin.collections MapsKt (getValue) under an invented name; a declaration only: the stand-in never reaches it.
package maps;

public class MapUtils {
    public static Object getValue(Object key, java.util.Map map) {
        return null;
    }
}
