// ui.graphics AndroidCanvas under its own name; a declaration only: the stand-in never reaches it.
package graphics;

public class AndroidCanvas extends DrawCanvas {
    public android.graphics.Canvas canvas;
}
