// ui.graphics Color's constants under an invented name (fillColor = Black, as a material icon's fill).
package graphics;

public final class ColorConstants {
    public static final long fillColor = i0.s_2.b;
}
