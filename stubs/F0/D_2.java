// ui.text TextStyle under R8's name; the stand-in draws no text styles.
package F0;

public final class D_2 {
    /** copy(textAlign, mask, color, fontSize, ...): the stand-in has no text styles */
    public static D_2 a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontFamily, D_2 style, Object fontWeight, Object fontStyle, Object textDecoration) {
        return style;
    }

}
