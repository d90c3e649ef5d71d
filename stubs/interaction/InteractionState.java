// foundation.interaction MutableInteractionSource under an invented name; a declaration only.
package interaction;

public interface InteractionState {
}
