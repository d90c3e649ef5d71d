// foundation.layout PaddingValues (consumed as insets) under an invented name; a declaration only.
package y;

public interface ListScrollState {
}
