/*
 * Defines the navigation entry for the "alarm" route, pairing it with a label resource and an icon
 * built under the name "Filled.Alarm". getAlarm builds that icon once and stores it in the static
 * field U2.b_2.g, and the static initializer uses it to create the one shared INSTANCE.
 */
package app.navigation;

import graphics.O_2;

import java.util.ArrayList;

public final class AlarmNavItem extends NavItem {
    public static final AlarmNavItem INSTANCE;

    public AlarmNavItem(String route, int labelRes, m0.f icon) {
        super(route, labelRes, icon);
    }

    /**
     * Returns the icon already held in U2.b_2.g when the field is non-null. Otherwise it builds
     * the icon, stores it there and returns it, so only the first call does the work and later
     * calls get the same object.
     */
    private static m0.f getAlarm() {
        m0.f cachedIcon = U2.b_2.g;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        m0.e_2 builder = new m0.e_2("Filled.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        O_2 solidFill = new O_2(i0.s_2.b);
        m.f pathBuilder = new m.f(8);
        pathBuilder.D(22.0f, 5.72f);
        pathBuilder.C(-4.6f, -3.86f);
        pathBuilder.C(-1.29f, 1.53f);
        pathBuilder.C(4.6f, 3.86f);
        pathBuilder.B(22.0f, 5.72f);
        pathBuilder.p();
        pathBuilder.D(7.88f, 3.39f);
        pathBuilder.B(6.6f, 1.86f);
        pathBuilder.B(2.0f, 5.71f);
        pathBuilder.C(1.29f, 1.53f);
        pathBuilder.C(4.59f, -3.85f);
        pathBuilder.p();
        pathBuilder.D(12.5f, 8.0f);
        pathBuilder.B(11.0f, 8.0f);
        pathBuilder.K(6.0f);
        pathBuilder.C(4.75f, 2.85f);
        pathBuilder.C(0.75f, -1.23f);
        pathBuilder.C(-4.0f, -2.37f);
        pathBuilder.B(12.5f, 8.0f);
        pathBuilder.p();
        pathBuilder.D(12.0f, 4.0f);
        pathBuilder.v(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.H(4.02f, 9.0f, 9.0f, 9.0f);
        pathBuilder.v(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.H(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.p();
        pathBuilder.D(12.0f, 20.0f);
        pathBuilder.v(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.H(3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.H(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.H(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.p();
        // All five groups of calls, each ending in p(), sit in the one pathBuilder, so a single
        // m0.e_2.a call adds them all with the same solidFill.
        m0.e_2.a(builder, (ArrayList) pathBuilder.k, solidFill);
        m0.f built = builder.b();
        // Storing the icon before returning is what lets the null check at the top skip the build
        // on the next call.
        U2.b_2.g = built;
        return built;
    }

    static {
        // The icon is fetched or built while the class initializes, before INSTANCE is assigned.
        AlarmNavItem navItem = new AlarmNavItem("alarm", com.dorbero.clock.R.string.alarm, getAlarm());
        INSTANCE = navItem;
    }
}
