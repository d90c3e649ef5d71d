// ui.semantics SemanticsPropertyKey under R8's name (a = setValue); a declaration only: the stand-in never reaches it.
package D0;

public class t_2 {
    public void a(u_2 receiver, Object value) {
    }
}
