// androidx.core WindowInsetsControllerCompat.Impl under R8's name: A = setAppearanceLightStatusBars, z = setAppearanceLightNavigationBars,
// forwarding to the real WindowInsetsControllerCompat of the window.
package I1;

public abstract class l_2 {
    public android.view.Window m;

    public void A(boolean light) {
        androidx.core.view.WindowCompat.getInsetsController(m, m.getDecorView()).setAppearanceLightStatusBars(light);
    }

    public void z(boolean light) {
        androidx.core.view.WindowCompat.getInsetsController(m, m.getDecorView()).setAppearanceLightNavigationBars(light);
    }
}
