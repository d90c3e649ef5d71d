// MultiParagraph, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.text;

public class MultiParagraph {
    public ParagraphIntrinsics intrinsics;
    public java.util.List paragraphInfos;
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public static void paintBrush(MultiParagraph paragraph, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow, app.textstyle.TextDecoration decoration, app.draw.DrawStyle style) {
    }

    public static void paintColor(MultiParagraph paragraph, graphics.DrawCanvas canvas, long color, graphics.Shadow shadow, app.textstyle.TextDecoration decoration, app.draw.DrawStyle style) {
    }
}
