// ui.autofill AutofillApi26Helper under an invented name; a declaration only: the stand-in never reaches it.
package views;

public class ViewHelper {
    public static void prepareForAutofill(android.view.View view) {
    }
}
