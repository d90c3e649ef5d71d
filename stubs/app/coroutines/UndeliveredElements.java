// UndeliveredElements, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.coroutines;

public class UndeliveredElements {
    /**
     * Never calls the handler here, unlike the kotlinx.coroutines helper.
     */
    public static app.errors.RuntimeFault callUndelivered(app.fn.Func1 handler, Object element, Object fault) {
        return null;
    }
}
