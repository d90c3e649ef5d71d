// material3 Typography under an invented name; the stand-in keeps no text styles.
package O;

public class AppTypography {
    public final F0.TextStyle bodyStyle = new F0.TextStyle();
    public final F0.TextStyle titleStyle = new F0.TextStyle();
    public final F0.TextStyle buttonStyle = new F0.TextStyle();
    public final F0.TextStyle headlineStyle = new F0.TextStyle();
}
