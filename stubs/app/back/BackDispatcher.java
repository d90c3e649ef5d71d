// BackDispatcher, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.back;

public class BackDispatcher {
    public void addCallback(androidx.lifecycle.w_2 owner, app.dispatch.BackCallback callback) {
    }
}
