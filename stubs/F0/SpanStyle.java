// ui.text SpanStyle under an invented name; a declaration only.
package F0;

public final class SpanStyle {
    public K0.FontFamily fontFamily;
    public K0.FontWeight fontWeight;
    public K0.FontStyle fontStyle;
    public K0.FontSynthesis fontSynthesis;
    public long fontSize;
}
