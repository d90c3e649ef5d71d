// ui.node ComposeUiNode.Constructor's type under an invented name.
package x0;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
