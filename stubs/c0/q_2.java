// androidx.compose.ui.Modifier under R8's name; the stand-in keeps no modifiers.
package c0;

public interface q_2 extends modifiers.Modifier, ui.Modifier, modifier.UiModifier, Modifier {
    /** then: the stand-in keeps no modifiers */
    default q_2 c(q_2 other) {
        return this;
    }
}
