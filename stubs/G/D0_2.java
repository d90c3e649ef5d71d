// foundation.text TextLayoutResultProxy under R8's name (a = value, b = innerTextFieldCoordinates, c = decorationBoxCoordinates); a declaration only: the stand-in never reaches it.
package G;

public class D0_2 {
    public Object a;
    public v0.s_2 b;
    public v0.s_2 c;
}
