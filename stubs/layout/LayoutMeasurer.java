// foundation.lazy.layout LazyLayoutMeasureScope under an invented name; a declaration only: the stand-in never reaches it.
package layout;

public class LayoutMeasurer {
}
