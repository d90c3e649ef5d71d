// androidx.core.view ViewCompat's reflected field holder under R8's name; a declaration only: the stand-in never reaches it.
package o1;

public class V_2 {
    public static java.lang.reflect.Field a;
}
