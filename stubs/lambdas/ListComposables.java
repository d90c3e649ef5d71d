// foundation.lazy LazyListKt (LazyList) under an invented name; a declaration only: the stand-in never reaches it.
package lambdas;

public class ListComposables {
    public static void LazyList(ui.Modifier p0, app.lazylist.ListState p1, layoutspec.Padding p2, boolean p3, boolean p4, gestures.FlingSpec p5, boolean p6, int p7, ui.HorizontalAlign p8, layoutspec.VerticalArrangement p9, ui.VerticalAlign p10, layoutspec.HorizontalArrangement p11, functions.Func1 p12, runtime.Composer p13, int p14, int p15, int p16) {
    }
}
