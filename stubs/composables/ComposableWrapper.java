// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (Y.b_2 carries the work).
package composables;

public final class ComposableWrapper extends Y.b_2 {
    public ComposableWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
