// ui.text TextStyle under an invented name; the stand-in draws no text styles.
package F0;

public final class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
