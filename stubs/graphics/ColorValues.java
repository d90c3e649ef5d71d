// ui.graphics Color's constants under an invented name (BLACK, packed).
package graphics;

public final class ColorValues {
    public static final long BLACK = i0.s_2.b;
}
