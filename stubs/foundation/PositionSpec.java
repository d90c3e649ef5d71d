// foundation.gestures FlingBehavior (the grid's) under an invented name; a declaration only: the stand-in never reaches it.
package foundation;

public class PositionSpec {
}
