// Stand-in for compose-ui's Android composition locals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner,
// LocalViewModelStoreOwner): real CompositionLocals of the runtime, provided by activitycompose.ComposeHost; ENTRY, the
// back-stack entry that navhost.NavHosts composes; URI_HANDLER, LocalUriHandler.
package standin;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal CONTEXT = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal CONFIGURATION = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal VIEW = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal LIFECYCLE_OWNER = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal VIEW_MODEL_STORE_OWNER = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal ENTRY = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal URI_HANDLER = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
