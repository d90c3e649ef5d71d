// material3 NavigationBarKt under R8's name: a = NavigationBar, b = NavigationBarItem (R8's order).
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class E2_2 {
    public static void a(c0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Ui.node(composer, new standin.Node("navigation bar"), y.i0_2.a, content);
    }

    public static void b(y.h0_2 scope, boolean selected, Function0 onClick, Function2 icon, c0.q_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Node item = new standin.Node("tab").set(null, null, onClick);
        item.selected = selected;
        standin.Ui.node(composer, item, null, (Function2) (c, ch) -> {
            icon.invoke(c, 0);
            // The label is composed whenever it is given, whatever alwaysShowLabel and selected
            // say, and enabled is ignored, unlike material3.
            if (label != null) label.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
