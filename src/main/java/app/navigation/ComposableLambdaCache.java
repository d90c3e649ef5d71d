/*
 * Holds one Y.b_2 wrapper for each shared empty lambda, each built once with a fixed integer key
 * and false.
 */
package app.navigation;

/**
 * Shared composable lambda instances.
 */
public abstract class ComposableLambdaCache {
    public static final Y.b_2 threeArgComposable = new Y.b_2(617701503, ComposableLambda3.INSTANCE, false);
    public static final Y.b_2 twoArgComposable = new Y.b_2(-178128671, ComposableLambda2.INSTANCE, false);
}
