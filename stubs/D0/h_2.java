// ui.semantics SemanticsActions under R8's name; a declaration only: the stand-in never reaches it.
package D0;

public class h_2 {
    public static t_2 d;
    public static t_2 e;
}
