// TextForegroundStyle, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.textstyle;

public class TextForegroundStyle {
    public graphics.Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return 1.0F;
    }

    public long getColor() {
        return 0L;
    }
}
