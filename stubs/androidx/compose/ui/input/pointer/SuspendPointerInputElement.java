// ui.input.pointer SuspendPointerInputElement; a declaration only: the stand-in never reaches it.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements c0.q_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
    }
}
