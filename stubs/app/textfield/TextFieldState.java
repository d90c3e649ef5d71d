// TextFieldState, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.textfield;

public class TextFieldState {
    public Object selectionColor;
    public ImeActions onImeAction;

    public LayoutResultHolder getLayoutHolder() {
        return null;
    }
}
