// androidx.core WindowInsetsControllerCompat.Impl26 under R8's name.
package o1;

public final class D0_2 extends I1.l_2 {
    public D0_2(android.view.Window window, m.f softwareKeyboard) {
        this.m = window;
    }
}
