// foundation.lazy.grid LazyGridSlotsProvider's cells under an invented name; a declaration only: the stand-in never reaches it.
package foundation;

public class LayoutConfig {
}
