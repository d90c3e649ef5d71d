// A library type that app/lazylist/ContentInvoker.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package layoutspec;

public class VerticalArrangement {
}
