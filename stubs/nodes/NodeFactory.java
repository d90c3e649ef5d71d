// ui.node ComposeUiNode.Constructor's type under an invented name.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
