// ui.node ComposeUiNode's Set* lambdas' type under R8's name: the stand-in's nodes keep none of these values.
package x0;

public final class i_2 implements node.NodeSetter {
    public Object invoke(Object node, Object value) {
        // Drops the value; ComposeUiNode's setters apply it to the node.
        return kotlin.Unit.INSTANCE;
    }
}
