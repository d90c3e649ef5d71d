// ui.graphics.vector ImageVector under an invented name (m0.f carries it).
package vector;

public interface ImageVector {
}
