// ui.graphics.vector ImageVector.Builder under an invented name: the stand-in keeps the name only (m0.e_2 is the same under R8's name).
package vector;

public class VectorImageBuilder {
    private final String name;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorImageBuilder builder, java.util.ArrayList pathData, graphics.SolidBrush fill) {
    }

    public m0.f build() {
        return new m0.f(name);
    }
}
