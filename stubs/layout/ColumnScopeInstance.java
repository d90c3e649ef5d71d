// foundation.layout ColumnScopeInstance under an invented name (declaration): align.
package layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public modifiers.Modifier align(modifiers.Modifier modifier, modifiers.Horizontal alignment) {
        return modifier;
    }
}
