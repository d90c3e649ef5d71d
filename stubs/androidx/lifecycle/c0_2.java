// androidx.lifecycle.ViewModelProvider.Factory under R8's name.
package androidx.lifecycle;

public interface c0_2 extends ViewModelProvider.Factory {
}
