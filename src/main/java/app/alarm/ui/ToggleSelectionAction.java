/*
 * Adds an unselected item's id to a shared set, or removes a selected one only when another id
 * remains, so this action never removes the last id.
 */
package app.alarm.ui;

import a0.v_2;

import c3.o_2;

public final class ToggleSelectionAction extends n3.h_2 implements m3.a_2 {
    public final boolean selected;
    public final v_2 selectedIds;
    public final int itemId;

    public ToggleSelectionAction(boolean selected, v_2 selectedIds, int itemId) {
        super(0);
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.itemId = itemId;
    }

    @Override
    public final Object c() {
        if (this.selected) {
            // At least one entry always stays selected.
            if (this.selectedIds.size() > 1) {
                // With selectedIds {3, 7} and itemId 7, the size is 2 and 7 is removed; with only
                // {7}, nothing changes.
                this.selectedIds.remove(Integer.valueOf(this.itemId));
            }
        } else {
            this.selectedIds.add(Integer.valueOf(this.itemId));
        }
        return o_2.a;
    }
}
