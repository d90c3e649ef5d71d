// DragAndDropManagerImpl, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.platform;

public class DragAndDropManagerImpl {
    public java.util.Set interestedNodes;
}
