// foundation.text HandleState under R8's name; a declaration only: the stand-in never reaches it.
package G;

public enum M_2 {
    Selection, Cursor
}
