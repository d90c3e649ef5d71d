// lifecycle-viewmodel-ktx ViewModelKt under an invented name (scopeOf = viewModelScope); ui.unit IntOffset(x, y) and the unidentified EntryContent composable (lazylist ContentLambda 3) under invented names, declarations only; stringResource forwards to resources.ResourcesKt, areEqual = Intrinsics.areEqual, keyboardIcon = material-icons' cached Filled.Keyboard.
package helpers;

public final class Helpers {
    public static vector.ImageVector keyboardIcon;

    public static String stringResource(int id, Object composer) {
        return resources.ResourcesKt.stringResource(id, composer);
    }

    public static boolean areEqual(Object a, int b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static long intOffset(int x, int y) {
        return 0L;
    }

    public static void EntryContent(ui.Modifier modifier, model.ListEntry entry, runtime.Composer composer, int changed, int defaults) {
    }
}
