// ui.focus FocusRequester under an invented name (nodes = focusRequesterNodes); g0.k_2 is one. The stand-in has no focus.
package focus;

public class FocusHandle {
    public final collections.ArrayVector nodes = new collections.ArrayVector(new Object[0]);

    public void requestFocus() {
    }
}
