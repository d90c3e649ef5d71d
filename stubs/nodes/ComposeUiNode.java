// ui.node ComposeUiNode.Companion under an invented name: Constructor makes a plain layout node of the stand-in; the Set* lambdas set nothing.
package nodes;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = () -> new standin.Node("layout");
    public static final SetterBlock SetMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final SetterBlock SetResolvedCompositionLocals = SetMeasurePolicy;
    public static final SetterBlock SetCompositeKeyHash = SetMeasurePolicy;
    public static final SynchronizedNodeApplier constructor = () -> new standin.Node("layout");
    public static final SetterBlock setMeasurePolicy = SetMeasurePolicy;
    public static final SetterBlock setLocalMap = SetMeasurePolicy;
    public static final SetterBlock setKeyHash = SetMeasurePolicy;
}
