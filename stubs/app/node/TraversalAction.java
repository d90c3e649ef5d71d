// TraversalAction, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.node;

public class TraversalAction {
    public static final TraversalAction CancelTraversal = new TraversalAction();
    public static final TraversalAction ContinueTraversal = new TraversalAction();
}
