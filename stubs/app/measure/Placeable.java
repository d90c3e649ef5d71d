// ui.layout Placeable under an invented name; a declaration only: the stand-in never reaches it.
package app.measure;

public class Placeable {
    public int width;

    public int height;
}
