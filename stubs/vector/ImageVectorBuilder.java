// ui.graphics.vector ImageVector.Builder under an invented name (vector.VectorImageBuilder carries it).
package vector;

public class ImageVectorBuilder extends VectorImageBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Adds nothing in this stub; Compose's addPath appends the path.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList pathData, graphics.SolidColor fill) {
    }
}
