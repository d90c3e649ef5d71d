// foundation.lazy.grid LazyGridLayoutInfo under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public interface MeasuredItemInfo {
}
