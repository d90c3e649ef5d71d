// room.MultiInstanceInvalidationClient under R8's name (declaration only): f = service, c = executor, i = setUpRunnable, j = removeObserverRunnable.
package L1;

public final class v_2 {
    public o_2 f;
    public java.util.concurrent.Executor c;
    public Runnable i;
    public Runnable j;
}
