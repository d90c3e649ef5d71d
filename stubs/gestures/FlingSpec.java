// foundation.gestures FlingBehavior under an invented name; a declaration only: the stand-in never reaches it.
package gestures;

public class FlingSpec {
}
