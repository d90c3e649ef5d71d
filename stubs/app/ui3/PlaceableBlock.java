// ui.layout's placement block (place the placeable) under an invented name; a declaration only.
package app.ui3;

public final class PlaceableBlock implements kotlin.jvm.functions.Function1 {
    public PlaceableBlock(v0.Placeable placeable, int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
