// foundation.lazy.grid LazyGridMeasuredLine's first line holder under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class ItemOwner {
}
