// androidx.collection's shared constant under an invented name; a declaration only: the stand-in never reaches it.
package collection;

public class IntConstants {
    public static int VALUE;
}
