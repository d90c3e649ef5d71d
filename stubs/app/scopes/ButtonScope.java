// foundation.layout RowScope under an invented name (the scope of a Button's content); a supertype of y.h0_2.
package app.scopes;

public interface ButtonScope {
}
