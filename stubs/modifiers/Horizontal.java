// androidx.compose.ui.Alignment.Horizontal under an invented name (declaration).
package modifiers;

public interface Horizontal {
}
