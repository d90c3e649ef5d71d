// material3 ScaffoldKt under R8's name: b = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k3_2 {
    public static void b(c0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Ui.node(composer, "layout", (Function2) (c, ch) -> {
            if (topBar != null) topBar.invoke(c, 0);
            // The content gets empty padding, not the bars' measured heights that Scaffold would
            // pass.
            content.invoke(new arrange.Padding(), c, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(c, 0);
            if (snackbarHost != null) snackbarHost.invoke(c, 0);
            if (bottomBar != null) bottomBar.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
