// CallbackDisposer, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.dispatch;

public class CallbackDisposer extends app.runtime.DisposableEffectResult {
    public CallbackDisposer(int kind, Object target) {
    }
}
