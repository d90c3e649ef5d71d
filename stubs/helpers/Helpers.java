// lifecycle-viewmodel-ktx ViewModelKt under an invented name (scopeOf = viewModelScope); ui.unit IntOffset(x, y) and the unidentified EntryContent composable (lazylist ContentLambda 3) under invented names, declarations only.
package helpers;

public final class Helpers {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static long intOffset(int x, int y) {
        return 0L;
    }

    public static void EntryContent(ui.Modifier modifier, model.ListEntry entry, runtime.Composer composer, int changed, int defaults) {
    }
}
