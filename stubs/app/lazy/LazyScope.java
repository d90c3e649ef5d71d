// A library type that app/lazy/EmptyLazyScope.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public interface LazyScope {
}
