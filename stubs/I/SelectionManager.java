// foundation.text.selection SelectionManager under an invented name; a declaration only.
package I;

public final class SelectionManager {
}
