// lifecycle-viewmodel-ktx ViewModelKt under an invented name (scopeOf = viewModelScope).
package helpers;

public final class Helpers {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void intOffset(int p0, int p1) {
    }

    public static void EntryContent(ui.Modifier p0, model.ListEntry p1, runtime.Composer p2, int p3, int p4) {
    }
}
