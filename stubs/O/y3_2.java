// material3 Selection.equals under R8's name; a declaration only.
package O;

public final class y3_2 {
    public static boolean a(Object selection, int other) {
        return false;
    }
}
