// ui.unit IntSize equality under an invented name.
package units;

public final class IntSizes {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
