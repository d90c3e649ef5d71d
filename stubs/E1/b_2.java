// lifecycle-viewmodel-compose LocalViewModelStoreOwner under R8's name: a = LocalViewModelStoreOwner.current.
package E1;

public final class b_2 {
    public static androidx.lifecycle.d0_2 a(Q.q_2 composer) {
        return (androidx.lifecycle.d0_2) composer.consume(standin.Locals.VIEW_MODEL_STORE_OWNER);
    }
}
