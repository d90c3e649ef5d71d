// animation MutableTransitionState (DropdownMenu's expanded states) under an invented name (declaration).
package screens;

public final class ScreenState {
}
