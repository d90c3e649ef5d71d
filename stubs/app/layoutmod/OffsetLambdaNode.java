// OffsetLambdaNode, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.layoutmod;

public class OffsetLambdaNode {
    public boolean rtlAware;
    public app.fn.Func1 offset;
}
