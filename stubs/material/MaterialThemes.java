// material3 MaterialThemeKt under an invented name: materialTheme = MaterialTheme(colorScheme, shapes, typography, content), providing LocalColorScheme.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemes {
    public static void materialTheme(O.N0_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shapes and typography are ignored; MaterialTheme would provide them too.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{O.P0_2.a.local.provides(colorScheme)},
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(Q.q_2.of(c), 0), composer, 0);
    }
}
