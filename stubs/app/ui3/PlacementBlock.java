// ui.layout's placement block (place the placeable at the target) under an invented name; a declaration only.
package app.ui3;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public PlacementBlock(v0.Placeable placeable, int kind, LayoutTarget target) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
