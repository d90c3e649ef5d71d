// foundation.layout WindowInsets under an invented name; a declaration only.
package y;

public interface WindowInsets {
}
