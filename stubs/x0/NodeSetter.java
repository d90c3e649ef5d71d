// ui.node ComposeUiNode's Set* lambdas' type under an invented name.
package x0;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
