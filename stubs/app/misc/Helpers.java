// lifecycle's viewModelScope and an int comparison outline under an invented name.
package app.misc;

public final class Helpers {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return M.b_2.M0(viewModel);
    }

    public static boolean intEquals(int a, int b) {
        return a == b;
    }
}
