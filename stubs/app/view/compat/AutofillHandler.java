// ui.autofill Autofill under an invented name; a declaration only: the stand-in never reaches it.
package app.view.compat;

public interface AutofillHandler {
}
