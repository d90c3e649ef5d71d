// the text toolbar's onActionModeDestroy callback (a Function0) under an invented name; a declaration only: the stand-in never reaches it.
package app.res;

public interface DestroyCallback extends app.functions.Function0 {
}
