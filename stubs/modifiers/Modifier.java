// androidx.compose.ui.Modifier under an invented name (c0.q_2 is the same under R8's name).
package modifiers;

public interface Modifier extends ui.Modifier {
}
