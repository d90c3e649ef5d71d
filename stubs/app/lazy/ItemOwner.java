// A library type that app/lazy/MeasuredItem.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class ItemOwner {
}
