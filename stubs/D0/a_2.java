// ui.semantics AccessibilityAction under R8's name; a declaration only: the stand-in never reaches it.
package D0;

public class a_2 {
    public a_2(String label, kotlin.Function action) {
    }
}
