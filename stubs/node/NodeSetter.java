// ui.node ComposeUiNode's Set* lambdas' type under an invented name; x0.i_2 carries it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
