// androidx.compose.ui.Modifier under an invented name.
package ui;

public interface Modifier extends UiModifier {
}
