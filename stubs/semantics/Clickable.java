// ui.semantics Modifier.semantics(mergeDescendants, properties) under an invented name (declaration).
package semantics;

public final class Clickable {
    public static modifiers.Modifier apply(modifiers.Modifier modifier, boolean mergeDescendants, functions.Function1 properties) {
        return modifier;
    }
}
