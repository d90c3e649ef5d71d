// ui.node ComposeUiNode.Constructor's type under another invented name (declaration).
package nodes;

public interface SynchronizedNodeApplier extends NodeFactory {
}
