// androidx.compose.ui.Modifier under an invented name; c0.q_2 carries it.
package modifier;

public interface UiModifier extends ui.Modifier {
}
