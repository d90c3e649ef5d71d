// ui.graphics.vector ImageVector.Builder under R8's name: a = addPath$default, b = build (vector.VectorImageBuilder carries it).
package m0;

public final class e_2 extends vector.VectorImageBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, java.util.ArrayList pathData, graphics.O_2 fill) {
        addPath(builder, pathData, fill);
    }

    public f b() {
        return build();
    }
}
