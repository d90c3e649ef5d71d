/*
 * Adapts a SelectionActionMode to the platform's floating action mode callback. Each ActionMode
 * event goes to the matching SelectionActionMode method. The floating toolbar is anchored to that
 * object's contentRect. Because every menu event reaches the same SelectionActionMode, its
 * callback fields decide which items the menu shows.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.functions.Function0;

import app.geometry.FloatRect;

public final class ActionModeCallback2 extends ActionMode.Callback2 {
    public final SelectionActionMode callback;

    public ActionModeCallback2(SelectionActionMode selectionActionMode) {
        this.callback = selectionActionMode;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.callback.handleItemClick(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.populateMenu(actionMode, menu);
        // The mode is always reported as created, whatever items populateMenu added.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        Function0 onDestroy = this.callback.onDestroyCallback;
        if (onDestroy != null) {
            onDestroy.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        // Each float edge is cast to int, which truncates toward zero: 10.9 becomes 10 and -0.5
        // becomes 0.
        FloatRect floatRect = this.callback.contentRect;
        if (rect != null) {
            rect.set((int) floatRect.left, (int) floatRect.top, (int) floatRect.right, (int) floatRect.bottom);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.updateMenu(actionMode, menu);
    }
}
