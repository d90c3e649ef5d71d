/*
 * Static helper that forwards a text-direction heuristic to a StaticLayout.Builder, changing the
 * given builder in place.
 */
package app.view.compat;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class StaticLayoutCompat {

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic heuristic) {
        builder.setTextDirection(heuristic);
    }
}
