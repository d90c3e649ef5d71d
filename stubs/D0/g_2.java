// ui.text AnnotatedString, as the text field's semantics set it, under R8's name; a declaration only: the stand-in never reaches it.
package D0;

public class g_2 {
}
