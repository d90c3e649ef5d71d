// customview.poolingcontainer's holder getter under an invented name (listenerHolderOf); a declaration only: the stand-in never reaches it.
package helpers;

public final class ViewHelpers {
    public static Holder listenerHolderOf(android.view.View view) {
        return new Holder();
    }

    public static final class Holder {
        public final java.util.ArrayList listeners = new java.util.ArrayList();
    }

    public static void ActionContent(functions.Func0 p0, int p1, functions.Func1 p2, runtime.Composer p3, int p4) {
    }
}
