// UndoEntry, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.undo;

public class UndoEntry {
    public Object next;
    public Object value;

    public UndoEntry(Object next, int kind, Object value) {
    }
}
