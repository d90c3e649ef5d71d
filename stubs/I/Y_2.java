// foundation.text.selection's WhenMappings under R8's name; a declaration only: the stand-in never reaches it.
package I;

public final class Y_2 {
    public static final int[] $SwitchMap$G$L = new int[]{1, 2, 3};
}
