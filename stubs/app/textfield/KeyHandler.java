// KeyHandler, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.textfield;

public class KeyHandler {
    public boolean singleLine;
    public TextFieldState state;
    public int imeAction;
    public UndoManager undoManager;
    public app.fn.Func1 onValueChange;
    public SelectionManager selectionManager;

    public void apply(java.util.List commands) {
    }
}
