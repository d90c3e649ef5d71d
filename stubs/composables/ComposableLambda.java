// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (Y.b_2 carries the work).
package composables;

public class ComposableLambda extends Y.b_2 implements composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
