// foundation.lazy LazyListKt (LazyList) under an invented name; a declaration only: the stand-in never reaches it.
package lambdas;

public class ListComposables {
    /**
     * This is empty here, unlike Compose's LazyList, which lays out and composes the items.
     */
    public static void LazyList(ui.Modifier modifier, app.lazylist.ListState state, layoutspec.Padding contentPadding, boolean reverseLayout, boolean isVertical, gestures.FlingSpec flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, ui.HorizontalAlign horizontalAlignment, layoutspec.VerticalArrangement verticalArrangement, ui.VerticalAlign verticalAlignment, layoutspec.HorizontalArrangement horizontalArrangement, functions.Func1 content, runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
