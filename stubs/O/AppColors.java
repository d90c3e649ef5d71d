// material3 ColorScheme under an invented name (the colours the app's cards read); the stand-in draws no colours.
package O;

public class AppColors {
    public long imageBackground;
    public long iconBackground;
    public long buttonText;
}
