// androidx.compose.ui.Modifier under an invented name; c0.q_2 carries it.
package c0;

public interface Modifier extends ui.Modifier {
}
