// LayoutResultHolder, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.textfield;

public class LayoutResultHolder {
    public app.text.LayoutResult value;
}
