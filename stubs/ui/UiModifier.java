// androidx.compose.ui.Modifier under an invented name (ui.Modifier and c0.q_2 are its subtypes); then keeps no modifiers in the stand-in.
package ui;

public interface UiModifier {
    default c0.q_2 then(UiModifier other) {
        return (c0.q_2) this;
    }
}
