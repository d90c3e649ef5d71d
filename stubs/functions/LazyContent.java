// foundation.lazy.grid LazyGridKt (LazyGrid) under an invented name; a declaration only: the stand-in never reaches it.
package functions;

public class LazyContent {
    public static void render(ui.UiElement p0, app.lazy.LazyState p1, app.lazy.LayoutPolicy p2, foundation.LayoutConfig p3, boolean p4, boolean p5, padding.ContentPadding p6, boolean p7, foundation.LayoutSpacing p8, foundation.PositionSpec p9, callbacks.Callback p10, runtime.Recorder p11, int p12, int p13, int p14) {
    }
}
