// SpanStyle, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.text;

public class SpanStyle {
    public app.textstyle.TextDecoration decoration;
    public app.textstyle.TextForegroundStyle foreground;
    public graphics.Shadow shadow;
    public app.draw.DrawStyle drawStyle;
}
