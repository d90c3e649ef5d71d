// ui.layout LayoutCoordinates under an invented name; a declaration only.
package layout;

public interface Coordinates {
}
