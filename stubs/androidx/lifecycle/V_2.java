// androidx.lifecycle ViewModel under R8's name.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
