// androidx.core WindowInsetsControllerCompat.Impl30 under R8's name (m = the window).
package o1;

public final class E0_2 extends I1.l_2 {
    /**
     * The controller is dropped and m stays unset, unlike Impl30, which keeps the controller it is
     * given.
     */
    public E0_2(android.view.WindowInsetsController controller, m.f softwareKeyboard) {
    }
}
