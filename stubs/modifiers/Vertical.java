// androidx.compose.ui.Alignment.Vertical under an invented name (declaration).
package modifiers;

public interface Vertical {
}
