// androidx.core WindowInsetsControllerCompat.Impl20 under R8's name.
package o1;

public final class B0_2 extends I1.l_2 {
    public B0_2(android.view.Window window, m.f softwareKeyboard) {
        this.m = window;
    }
}
