// ui.semantics SemanticsProperties under R8's name; a declaration only: the stand-in never reaches it.
package D0;

public class q_2 {
    public static t_2 E;
    public static t_2 p;
    public static t_2 o;
    public static t_2 f;
}
