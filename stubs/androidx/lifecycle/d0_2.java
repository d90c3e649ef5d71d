// androidx.lifecycle.ViewModelStoreOwner under R8's name; b.o_2 (ComponentActivity) is one.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
