// material3 Typography under an invented name (textStyle: the one style its files read).
package material;

public final class AppTypography {
    public Object textStyle;
}
