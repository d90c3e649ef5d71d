// ui.unit IntOffset (an inline class; the state holds an IntSize, see the notes) under an invented name; a declaration only.
package R0;

public final class IntOffset {
    public IntOffset(long packed) {
    }
}
