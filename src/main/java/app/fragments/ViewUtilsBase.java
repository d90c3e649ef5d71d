/*
 * Computes a view's bounds in screen pixels. It maps the view's local rectangle through its own
 * transform and each ancestor's transform, scroll and position, then adds the root view's location
 * on screen.
 */
package app.fragments;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;

import o1.G_2;
import o1.V_2;

public abstract class ViewUtilsBase {
    public static void getBoundsOnScreen(View view, Rect rect) {
        Field field = V_2.a;
        // Returns without touching rect unless G_2.b(view) holds, so rect then keeps its previous
        // contents.
        if (!G_2.b(view)) {
            return;
        }
        RectF rectF = new RectF();
        rectF.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(rectF);
        rectF.offset(view.getLeft(), view.getTop());
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            View parentView = (View) parent;
            // Each parent applies three steps in this order: subtract its scroll, apply its
            // transformation matrix, then offset by its position within its own parent.
            rectF.offset(-parentView.getScrollX(), -parentView.getScrollY());
            parentView.getMatrix().mapRect(rectF);
            rectF.offset(parentView.getLeft(), parentView.getTop());
            parent = parentView.getParent();
        }
        int[] location = new int[2];
        view.getRootView().getLocationOnScreen(location);
        rectF.offset(location[0], location[1]);
        // Each edge is rounded separately, e.g. a left of 10.4 becomes 10 and a right of 20.5
        // becomes 21.
        rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }
}
