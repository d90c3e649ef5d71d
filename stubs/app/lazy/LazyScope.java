// foundation.lazy.grid LazyGridItemScope under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public interface LazyScope {
}
