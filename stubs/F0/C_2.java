// ui.text TextRange under R8's name (b = collapsed); a declaration only: the stand-in never reaches it.
package F0;

public class C_2 {
    public static boolean b(long packed) {
        return false;
    }
}
