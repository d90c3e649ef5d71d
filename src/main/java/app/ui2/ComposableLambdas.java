package app.ui2;

public abstract class ComposableLambdas {
    public static final Y.b_2 clearLambda;
    public static final Y.b_2 dismissLambda;
    public static final Y.b_2 resetLambda;

    static {
        SwipeDismissContent swipeDismissContent = SwipeDismissContent.instance;
        dismissLambda = new Y.b_2(-1292768741, swipeDismissContent, false);
        IconContent iconContent = IconContent.back;
        resetLambda = new Y.b_2(-1283413432, iconContent, false);
        IconContent iconContent2 = IconContent.more;
        clearLambda = new Y.b_2(-1676412377, iconContent2, false);
    }
}
