// An R8 holder under an invented name: lifecycle-viewmodel-compose's viewModel and the app's theme (forwarded to their
// holder widgets.Composables), and ui.unit's IntOffset(x, y) packing (packOffset, a declaration
// only: the stand-in never reaches it).
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComposeUtils {
    public static long packOffset(int x, int y) {
        return 0L;
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Q.m_2 composer) {
        return widgets.Composables.viewModel(modelClass, owner, key, extras, composer);
    }

    public static void themeSwitch(boolean darkTheme, O.N0_2 colorScheme, boolean dynamicColor, boolean amoled, kotlin.jvm.functions.Function2 content, Q.m_2 composer, int changed, int defaults) {
        widgets.Composables.appTheme(darkTheme, colorScheme, dynamicColor, amoled, content, composer, changed, defaults);
    }
}
