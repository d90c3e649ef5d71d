// foundation.gestures ScrollableState (the grid's) under an invented name; a declaration only: the stand-in never reaches it.
package app.scroll;

public class ScrollState {
}
