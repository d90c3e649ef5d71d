/*
 * Builds three static Y.b_2 wrappers at class load, each with a false flag. They wrap
 * SwipeDismissContent.instance and the IconContent back and more instances.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final Y.b_2 clearLambda;
    public static final Y.b_2 dismissLambda;
    public static final Y.b_2 resetLambda;

    static {
        dismissLambda = new Y.b_2(-1292768741, SwipeDismissContent.instance, false);
        resetLambda = new Y.b_2(-1283413432, IconContent.back, false);
        clearLambda = new Y.b_2(-1676412377, IconContent.more, false);
    }
}
