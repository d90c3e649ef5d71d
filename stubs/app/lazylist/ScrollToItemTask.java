// ScrollToItemTask, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.lazylist;

public class ScrollToItemTask implements kotlin.jvm.functions.Function2 {
    public ScrollToItemTask(LazyListState state, int index, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
