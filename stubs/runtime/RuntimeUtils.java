// ui.geometry Offset(x, y) packing under an invented name.
package runtime;

public final class RuntimeUtils {
    public static long packOffset(float x, float y) {
        return Q.s_2.e(x, y);
    }
}
