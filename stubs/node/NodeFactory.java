// ui.node ComposeUiNode.Constructor's type under an invented name; x0.j_2 carries it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
