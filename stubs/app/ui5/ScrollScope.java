// ScrollScope, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.ui5;

public class ScrollScope {
    public float scrollBy(float delta) {
        return delta;
    }
}
