// LayoutDirection, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.unit;

public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection();
}
