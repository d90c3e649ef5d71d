// ui.unit Density under an invented name; a declaration only.
package R0;

public interface Density {
}
