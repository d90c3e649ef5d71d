// ComposableLambdaImpl, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.composable;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
    }
}
