// ui.unit IntOffset (boxed) under R8's name; a declaration only.
package R0;

public final class f {
    public f(long packed) {
    }
}
