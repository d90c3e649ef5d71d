// DrawContext, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.draw;

public class DrawContext {
    public graphics.DrawCanvas getCanvas() {
        return null;
    }
}
