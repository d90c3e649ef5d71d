// DropTargetNode, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.dnd;

public interface DropTargetNode extends app.node.TraversableNode {
}
