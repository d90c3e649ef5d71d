// androidx.compose.ui.Alignment under an invented name; the stand-in places nothing.
package modifiers;

public final class AlignmentValue implements Horizontal, Vertical {
}
