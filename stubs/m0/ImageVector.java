// ui.graphics.vector ImageVector under an invented name; vector.VectorImage (m0.f) carries it.
package m0;

public abstract class ImageVector {
}
