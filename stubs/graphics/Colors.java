// ui.graphics Color's constants under an invented name (Black, Unspecified, packed).
package graphics;

public class Colors {
    public static final long Black = i0.s_2.b;
    public static final long Unspecified = 16L;
}
