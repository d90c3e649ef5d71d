package theme;

import Q.f0_2;

/** The app theme's state; the choices and their storage come with the settings. */
public final class ThemeViewModel extends state.AlarmState {
    public final f0_2 mode = Q.s_2.j0(ThemeMode.SYSTEM, Q.n1_2.j);
    public final f0_2 amoled = Q.s_2.j0(AmoledMode.SYSTEM, Q.n1_2.j);

    public final Object colors() {
        return amoled.getValue();
    }
}
