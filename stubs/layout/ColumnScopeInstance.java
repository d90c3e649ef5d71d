// foundation.layout ColumnScopeInstance under an invented name (declaration): align.
package layout;

public class ColumnScopeInstance implements y.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public modifiers.Modifier align(modifiers.Modifier modifier, modifiers.Horizontal alignment) {
        return modifier;
    }
}
