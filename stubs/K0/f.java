// ui.text.font FontFamily under R8's name; a declaration only: the stand-in never reaches it.
package K0;

public abstract class f {
}
