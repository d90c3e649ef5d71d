// an R8 merged lambda group (kind 18 = foundation.text's TextFieldDelegate matrix transform) under R8's name; a declaration only: the stand-in never reaches it.
package q;

public class w_2 {
    public w_2(int kind, Object layoutCoordinates) {
    }
}
