/*
 * Adapts the platform ActionMode.Callback to a SelectionActionMode. Menu creation, menu
 * preparation and item clicks are forwarded to it, and its optional onDestroyCallback runs when
 * the mode ends.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.functions.Function0;

public final class ActionModeCallback implements ActionMode.Callback {
    public final SelectionActionMode callback;

    public ActionModeCallback(SelectionActionMode selectionActionMode) {
        this.callback = selectionActionMode;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.callback.handleItemClick(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.populateMenu(actionMode, menu);
        // Returning true lets the action mode start, and the menu is populated before that.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        Function0 onDestroy = this.callback.onDestroyCallback;
        // The destroy hook is optional, so when the field is null nothing runs on teardown.
        if (onDestroy != null) {
            onDestroy.invoke();
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.updateMenu(actionMode, menu);
    }
}
