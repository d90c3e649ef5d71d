// A library type that app/lazylist/ValueReference.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package async;

public class DebugNames {
}
