// ui.layout LayoutCoordinates under R8's name (r = isAttached, e = localBoundingBoxOf); a declaration only: the stand-in never reaches it.
package v0;

public interface s_2 {
    boolean r();

    h0.d_2 e(s_2 source, boolean clipBounds);
}
