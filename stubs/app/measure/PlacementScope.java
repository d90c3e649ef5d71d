// ui.layout Placeable.PlacementScope (placeWithLayer$default, placeRelativeWithLayer$default) under an invented name; a declaration only: the stand-in never reaches it.
package app.measure;

public class PlacementScope {
    /**
     * Both are empty here; Compose's versions place the placeable at the position.
     */
    public static void placeRelativeWithLayer$default(app.measure.PlacementScope scope, app.measure.Placeable placeable, long position, Object layerBlock, int mask) {
    }

    public static void placeWithLayer$default(app.measure.PlacementScope scope, app.measure.Placeable placeable, long position, Object layerBlock, int mask) {
    }
}
