// ui.node ComposeUiNode.Companion under an invented name: constructor makes a plain layout node of the stand-in; its nodes keep none of the set values.
package x0;

public final class NodeOps {
    public static final NodeFactory constructor = () -> new standin.Node("layout");
    /**
     * Ignores node and value; ComposeUiNode's setters apply the value to the node.
     */
    public static final NodeSetter setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocals = setMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash = setMeasurePolicy;
    public static final NodeSetter setModifier = setMeasurePolicy;
}
