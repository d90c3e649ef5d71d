// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; Y.b_2 carries it.
package composable;

public class KeyedLambda extends Y.b_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
