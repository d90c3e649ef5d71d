// A library type that app/lazy/ItemRenderLambda.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class KeyedItem {
}
