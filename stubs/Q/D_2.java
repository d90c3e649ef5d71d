// runtime CompositionScopedCoroutineScopeCanceller under R8's name (j = coroutineScope); a declaration only: the stand-in never reaches it.
package Q;

public final class D_2 {
    public x3.y_2 j;

    public D_2(C3.e_2 context) {
    }
}
