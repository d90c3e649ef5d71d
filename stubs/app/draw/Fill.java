// Fill, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.draw;

public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
