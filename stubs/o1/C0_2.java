// androidx.core WindowInsetsControllerCompat.Impl23 under R8's name.
package o1;

public final class C0_2 extends I1.l_2 {
    public C0_2(android.view.Window window, m.f softwareKeyboard) {
        this.m = window;
    }
}
