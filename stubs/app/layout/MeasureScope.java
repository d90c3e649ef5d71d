// MeasureScope, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.layout;

public interface MeasureScope extends app.unit.Density {
    app.unit.LayoutDirection getLayoutDirection();
}
