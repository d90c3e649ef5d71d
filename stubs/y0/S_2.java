// ui.platform AndroidComposeViewAccessibilityDelegateCompat under R8's name; a declaration only: the stand-in never reaches it.
package y0;

public abstract class S_2 {
    public int v;
    public android.view.accessibility.AccessibilityNodeInfo w;
    public android.view.View m;
    public java.util.HashMap<Integer, y0.ScrollAxisRange> y;
    public java.util.HashMap<Integer, y0.ScrollAxisRange> z;

    public abstract int M(int id);

    public abstract java.util.Map<Integer, Object> z();

    public abstract android.graphics.Rect r(U0_2 node);

    public abstract void I(androidx.compose.ui.node.LayoutNode node);
}
