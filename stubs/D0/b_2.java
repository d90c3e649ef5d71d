// ui.semantics value (ImeAction/TextRange holder the text field sets) under R8's name; a declaration only: the stand-in never reaches it.
package D0;

public class b_2 {
}
