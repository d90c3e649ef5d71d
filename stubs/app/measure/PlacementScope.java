// ui.layout Placeable.PlacementScope (placeWithLayer$default, placeRelativeWithLayer$default) under an invented name; a declaration only: the stand-in never reaches it.
package app.measure;

public class PlacementScope {
    public static void placeRelativeWithLayer$default(app.measure.PlacementScope p0, app.measure.Placeable p1, long p2, Object p3, int p4) {
    }

    public static void placeWithLayer$default(app.measure.PlacementScope p0, app.measure.Placeable p1, long p2, Object p3, int p4) {
    }
}
