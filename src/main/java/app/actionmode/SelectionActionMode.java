/*
 * Builds and runs the copy, cut, paste and select-all menu of a text selection action mode. The
 * menu items follow the callback fields: populateMenu adds an item for each non-null callback when
 * the mode is created, and updateMenu adds or removes items when the mode is prepared again.
 * handleItemClick runs the clicked action's callback and then finishes the mode. The callback
 * fields and contentRect are public and are set from outside.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.NoWhenBranchMatchedException;

import app.functions.Function0;

import app.geometry.FloatRect;

import app.menu.ActionIds;

import app.res.DestroyCallback;

import app.util.Checks;

public final class SelectionActionMode {
    public Function0 copyCallback = null;
    public Function0 cutCallback = null;
    /**
     * The action mode callback reads this rectangle as the toolbar anchor. It starts as
     * FloatRect.EMPTY rather than null.
     */
    public FloatRect contentRect = FloatRect.EMPTY;
    public final Function0 onDestroyCallback;
    public Function0 pasteCallback = null;
    public Function0 selectAllCallback = null;

    public SelectionActionMode(DestroyCallback destroyCallback) {
        this.onDestroyCallback = destroyCallback;
    }

    /**
     * The item id, order and title all come from the same ActionIds.toId value: 0 gives Copy, 1
     * Cut, 2 Paste and 3 Select all. Any other value throws NoWhenBranchMatchedException before
     * the menu is touched.
     */
    public static void addMenuItem(Menu menu, int action) {
        int itemId = ActionIds.toId(action);
        int actionIndex = ActionIds.toId(action);
        int titleRes = android.R.string.copy;
        if (actionIndex != 0) {
            if (actionIndex == 1) {
                titleRes = android.R.string.cut;
            } else if (actionIndex == 2) {
                titleRes = android.R.string.paste;
            } else {
                if (actionIndex != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = android.R.string.selectAll;
            }
        }
        menu.add(0, itemId, ActionIds.toId(action), titleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Keeps one item in step with its callback. It adds the item when the callback is set and the
     * item is missing, and removes it when the callback is null and the item is present. Otherwise
     * it leaves the menu alone, so repeated calls never add duplicates.
     */
    public static void updateMenuItem(Menu menu, int action, Function0 callback) {
        if (callback != null && menu.findItem(ActionIds.toId(action)) == null) {
            addMenuItem(menu, action);
        } else if (callback != null || menu.findItem(ActionIds.toId(action)) == null) {
        } else {
            menu.removeItem(ActionIds.toId(action));
        }
    }

    public final boolean handleItemClick(ActionMode actionMode, MenuItem menuItem) {
        Checks.checkNotNull(menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == 0) {
            Function0 callback = this.copyCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == 1) {
            Function0 callback = this.cutCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == 2) {
            Function0 callback = this.pasteCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId != 3) {
            return false;
        } else {
            Function0 callback = this.selectAllCallback;
            if (callback != null) {
                callback.invoke();
            }
        }
        // Each recognised item finishes the mode after its callback step, even when that callback
        // was null. Unknown ids have already returned false and leave the mode open.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void populateMenu(ActionMode actionMode, Menu menu) {
        // Null arguments throw here, whereas updateMenu returns false for the same input.
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
        } else if (actionMode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
        } else {
            if (this.copyCallback != null) {
                addMenuItem(menu, 1);
            }
            if (this.cutCallback != null) {
                addMenuItem(menu, 2);
            }
            if (this.pasteCallback != null) {
                addMenuItem(menu, 3);
            }
            if (this.selectAllCallback != null) {
                addMenuItem(menu, 4);
            }
        }
    }

    public final boolean updateMenu(ActionMode actionMode, Menu menu) {
        if (actionMode == null || menu == null) {
            return false;
        }
        updateMenuItem(menu, 1, this.copyCallback);
        updateMenuItem(menu, 2, this.cutCallback);
        updateMenuItem(menu, 3, this.pasteCallback);
        updateMenuItem(menu, 4, this.selectAllCallback);
        return true;
    }
}
