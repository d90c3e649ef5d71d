// ui.node LayoutNodeLayoutDelegate's pass under R8's name (a = layoutNode; a() = outer coordinator); a declaration only: the stand-in never reaches it.
package x0;

public abstract class O_2 {
    public androidx.compose.ui.node.LayoutNode a;

    public abstract g0_2 a();
}
