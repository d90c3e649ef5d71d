// ui.node MeasurePassDelegate under an invented name; a declaration only.
package measure;

public abstract class PassDelegate {
    public NodeLayoutDelegate delegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public int measuredByParent;

    public abstract void forEachAlignmentOwner(Object block);

    public abstract Coordinator innerCoordinator();

    public abstract void markNotPlaced();
}
