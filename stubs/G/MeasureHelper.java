// foundation.text TextFieldSize's computeSizeForDefaultText under an invented name; a declaration only.
package G;

public final class MeasureHelper {
    public static long defaultSize(F0.TextStyle style, R0.Density density, K0.FontFamilyResolver resolver) {
        return 0L;
    }
}
