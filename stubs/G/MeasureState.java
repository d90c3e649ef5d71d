// foundation.text TextFieldSize (the text field's minimal size state) under an invented name; a declaration only.
package G;

public final class MeasureState {
    public R0.LayoutDirection layoutDirection;
    public R0.Density density;
    public K0.FontFamilyResolver fontFamilyResolver;
    public F0.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
