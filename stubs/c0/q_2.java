// androidx.compose.ui.Modifier under R8's name; the stand-in keeps no modifiers.
package c0;

public interface q_2 extends ui.Modifier, modifier.UiModifier, Modifier {
}
