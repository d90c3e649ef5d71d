// ui.layout's placement target under an invented name; a declaration only.
package app.ui3;

public interface LayoutTarget {
}
