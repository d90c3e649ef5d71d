// ui.node ComposeUiNode's Set* lambdas' type under an invented name.
package nodes;

public interface SetterBlock extends node.NodeSetter {
}
