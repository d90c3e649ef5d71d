// foundation.layout RowScope under R8's name.
package y;

public interface h0_2 extends app.scopes.ButtonScope {
}
