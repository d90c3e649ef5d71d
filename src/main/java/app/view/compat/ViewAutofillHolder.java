/*
 * Binds a View to its ViewStateMap and to the context's AutofillManager, which must exist or
 * construction fails with IllegalStateException.
 */
package app.view.compat;

import android.view.View;
import android.view.autofill.AutofillManager;

import views.ViewHelper;

public final class ViewAutofillHolder implements AutofillHandler {
    public final View view;
    public final ViewStateMap stateHolder;
    public final AutofillManager autofillManager;

    public ViewAutofillHolder(View view, ViewStateMap stateHolder) {
        this.view = view;
        this.stateHolder = stateHolder;
        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        autofillManager = manager;
        // This runs only after the manager lookup has succeeded, so a view is prepared only when a
        // holder is actually created.
        ViewHelper.prepareForAutofill(view);
    }
}
