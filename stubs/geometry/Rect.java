// ui.geometry Rect under an invented name; a declaration only: the stand-in has no geometry.
package geometry;

public final class Rect {
    public Rect translate(long offset) {
        return this;
    }
}
