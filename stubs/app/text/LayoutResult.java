// LayoutResult, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.text;

public class LayoutResult {
    public MultiParagraph multiParagraph;
    public long size;
    public LayoutInput input;
}
