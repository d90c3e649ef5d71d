// AbsoluteOffsetNode, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.layoutmod;

public class AbsoluteOffsetNode {
    public boolean rtlAware;
    public float offsetX;
    public float offsetY;
}
