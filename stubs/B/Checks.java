// kotlin's requireNotNull/checkNotNull outline under an invented name; a declaration only.
package B;

public final class Checks {
    public static void requireValue(Object value) {
    }
}
