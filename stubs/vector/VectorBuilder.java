// ui.graphics.vector ImageVector.Builder under an invented name (vector.VectorImageBuilder carries it).
package vector;

/**
 * Unlike Compose, the parent stub keeps only the name.
 */
public final class VectorBuilder extends VectorImageBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
