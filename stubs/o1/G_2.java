// androidx.core.view ViewCompat (b = isAttachedToWindow) under R8's name; a declaration only: the stand-in never reaches it.
package o1;

public class G_2 {
    public static boolean b(android.view.View view) {
        return false;
    }
}
