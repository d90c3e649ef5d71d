// ui.layout Placeable under an invented name; a declaration only.
package v0;

public abstract class Placeable {
    public int width;
    public int height;
}
