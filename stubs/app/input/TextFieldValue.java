// TextFieldValue, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.input;

public class TextFieldValue {
    public app.text.AnnotatedString annotatedString;
    public long selection;

    public static TextFieldValue copy(TextFieldValue value, app.text.AnnotatedString text, long selection, int mask) {
        return value;
    }
}
