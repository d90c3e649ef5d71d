// CancellableJob, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.coroutines;

public class CancellableJob {
    public void cancel(java.util.concurrent.CancellationException cause) {
    }
}
