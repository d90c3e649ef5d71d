// ui.semantics SemanticsPropertyReceiver under R8's name; a declaration only: the stand-in never reaches it.
package D0;

public interface u_2 {
}
