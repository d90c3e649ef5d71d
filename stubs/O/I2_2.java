// material3 NavigationRailKt under R8's name: a = NavigationRail, b = NavigationRailItem (R8's order).
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class I2_2 {
    /**
     * The header is never composed, unlike NavigationRail, which shows it above the items.
     */
    public static void a(c0.q_2 modifier, long containerColor, long contentColor, Function3 header, Object windowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Ui.node(composer, new standin.Node("navigation rail"), y.x_2.a, content);
    }

    public static void b(boolean selected, Function0 onClick, Function2 icon, c0.q_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E2_2.b(y.i0_2.a, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults);
    }
}
