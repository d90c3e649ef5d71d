// TextPreparedSelection, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.selection;

/**
 * Methods here do nothing or return fixed values; the library's class moves selections using the
 * text layout.
 */
public class TextPreparedSelection {
    public app.text.AnnotatedString text;
    public long selection;
    public CursorState cursorState;
    public app.text.LayoutResult layoutResult;
    public app.textfield.LayoutResultHolder layoutHolder;
    public app.input.TextFieldValue value;

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
    }

    public void selectMovement() {
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer previousWordOffset() {
        return null;
    }

    public void moveParagraphForward() {
    }

    public void moveParagraphBackward() {
    }

    public void moveToLineStart() {
    }

    public void moveToLineEnd() {
    }

    public int lineOffset(app.text.LayoutResult layout, int lines) {
        return 0;
    }

    public int pageOffset(app.textfield.LayoutResultHolder holder, int pages) {
        return 0;
    }

    public java.util.List deleteIfSelectedOr(app.textfield.CursorLambdas or) {
        return null;
    }
}
