// lifecycle-viewmodel-compose LocalViewModelStoreOwner under an invented name: current = LocalViewModelStoreOwner.current.
package viewmodelcompose;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((androidx.compose.runtime.Composer) composer).consume(standin.Locals.VIEW_MODEL_STORE_OWNER);
    }
}
