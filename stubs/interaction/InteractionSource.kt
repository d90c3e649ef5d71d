// foundation MutableInteractionSource under an invented name.
package interaction

abstract class InteractionSource
