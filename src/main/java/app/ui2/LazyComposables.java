/*
 * Holds one static Y.b_2 around IconContent.fallback, created at class load.
 */
package app.ui2;

public abstract class LazyComposables {
    public static final Y.b_2 dialogLambda;

    static {
        dialogLambda = new Y.b_2(-1619356629, IconContent.fallback, false);
    }
}
