// A library type that app/lazy/LazyItemContent.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package foundation;

public class PositionSpec {
}
