// material3 AppBarKt under R8's name: d = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior).
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i0_2 {
    public static void d(Function2 title, c0.q_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colours, insets and scrollBehavior are ignored, so the bar never collapses.
        standin.Ui.node(composer, "top bar", (Function2) (c, ch) -> {
            if (navigationIcon != null) navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            if (actions != null) actions.invoke(y.i0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
