// UndoManager, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.textfield;

public class UndoManager {
    public app.undo.UndoEntry undoStack;
    public app.undo.UndoEntry redoStack;
    public int storedChars;

    public void record(app.input.TextFieldValue value) {
    }
}
