// lifecycle-viewmodel-compose LocalViewModelStoreOwner under an invented name: current = LocalViewModelStoreOwner.current.
package app.viewmodel;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return viewmodelcompose.ViewModelOwners.current(composer);
    }
}
