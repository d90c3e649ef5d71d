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

    public static void setViewsVisibility(ArrayList arrayList, int i) {
        if (arrayList == null) {
            return;
        }
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            ((View) arrayList.get(size)).setVisibility(i);
        }
    }
}
