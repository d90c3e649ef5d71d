// foundation.lazy.grid LazyGridSlotsProvider under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class LayoutPolicy {
}
