// CursorLambdas, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.textfield;

public class CursorLambdas {
    public static CursorLambdas moveLeft, moveRight, deletePrevChar, deleteNextChar, deletePrevWord, deleteNextWord, deleteFromLineStart, deleteToLineEnd;

    public void invoke(app.selection.TextPreparedSelection selection) {
    }
}
