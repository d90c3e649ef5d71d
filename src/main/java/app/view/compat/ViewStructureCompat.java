/*
 * Stateless singleton whose methods forward each call unchanged to the given ViewStructure and
 * return its result.
 */
package app.view.compat;

import android.view.ViewStructure;

public final class ViewStructureCompat {
    public static final ViewStructureCompat INSTANCE = new ViewStructureCompat();

    public final ViewStructure newChild(ViewStructure viewStructure, int index) {
        return viewStructure.newChild(index);
    }

    /**
     * Returns what ViewStructure.addChildCount returns, the index of the first newly added child,
     * which can then be passed to newChild.
     */
    public final int addChildCount(ViewStructure viewStructure, int delta) {
        return viewStructure.addChildCount(delta);
    }

    public final void setDimens(ViewStructure viewStructure, int left, int top, int width, int height, int scrollX, int scrollY) {
        viewStructure.setDimens(left, top, width, height, scrollX, scrollY);
    }

    public final void setId(ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
        viewStructure.setId(id, packageName, typeName, entryName);
    }
}
