// customview.view AbsSavedState.EMPTY_STATE's class under an invented name; a declaration only: the stand-in never reaches it.
package app.state;

public class EmptySavedState extends ViewSavedState {
}
