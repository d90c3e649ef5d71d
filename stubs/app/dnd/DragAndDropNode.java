// DragAndDropNode, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.dnd;

public class DragAndDropNode implements app.node.TraversableNode {
    public boolean acceptDragAndDropTransfer(DragAndDropEvent event) {
        return false;
    }
}
