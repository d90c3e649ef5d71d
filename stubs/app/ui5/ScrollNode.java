// ScrollNode, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.ui5;

public class ScrollNode {
    public boolean sameDirection;
}
