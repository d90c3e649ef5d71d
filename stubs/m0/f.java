// ui.graphics.vector ImageVector under R8's name; the stand-in keeps only its name (e.g. "Filled.Alarm").
package m0;

public final class f extends vector.VectorImage {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
