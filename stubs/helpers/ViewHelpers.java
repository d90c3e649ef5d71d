// customview.poolingcontainer's holder getter under an invented name (listenerHolderOf) and the unidentified ActionContent composable (lazylist ContentLambda 4); a declaration only: the stand-in never reaches it.
package helpers;

public final class ViewHelpers {
    public static Holder listenerHolderOf(android.view.View view) {
        return new Holder();
    }

    public static final class Holder {
        public final java.util.ArrayList listeners = new java.util.ArrayList();
    }

    public static void ActionContent(functions.Func0 action, int index, functions.Func1 onChange, runtime.Composer composer, int changed) {
    }
}
