// ui.geometry Rect (Rect.Zero = EMPTY) under an invented name; a declaration only: the stand-in never reaches it.
package app.geometry;

public class FloatRect {
    /**
     * EMPTY is null here, unlike Compose's Rect.Zero, a zero-sized rect.
     */
    public static FloatRect EMPTY;

    public float left;

    public float top;

    public float right;

    public float bottom;
}
