// a_2, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package androidx.compose.ui.graphics;

public class a_2 {
    public static graphics.Path g() {
        return new graphics.Path();
    }
}
