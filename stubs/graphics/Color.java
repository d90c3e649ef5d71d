// ui.graphics Color (boxed value class; i0.s_2 holds its constants) under an invented name; a declaration only: the stand-in never reaches it.
package graphics;

public final class Color {
    public static final long BLACK = i0.s_2.b;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
