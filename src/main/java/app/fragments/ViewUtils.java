/*
 * Provides a static helper that sets one visibility value on every view in a list. A null list is
 * accepted and does nothing.
 */
package app.fragments;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewUtils {
    static {
        // Instantiates the implementation reflectively; failures are ignored
        try {
            ViewUtilsBase impl = (ViewUtilsBase) U1.j_2.class.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
    }

    public static void setViewsVisibility(ArrayList views, int visibility) {
        if (views == null) {
            return;
        }
        // Walks the list from its last index down to 0, so each view is visited once.
        for (int index = views.size() - 1; index >= 0; index--) {
            ((View) views.get(index)).setVisibility(visibility);
        }
    }
}
