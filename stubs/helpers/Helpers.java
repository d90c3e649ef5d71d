// lifecycle-viewmodel-ktx ViewModelKt under an invented name (scopeOf = viewModelScope).
package helpers;

public final class Helpers {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
