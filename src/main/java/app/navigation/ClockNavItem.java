/*
 * Defines the navigation entry for the "clock" route with its label resource and an icon built
 * under the name "Filled.Schedule". getClock builds that icon once from two separate path objects
 * and caches it in X2.j_2.k. It returns the cached copy on later calls, and the INSTANCE field
 * initializer calls it while the class initializes.
 */
package app.navigation;

import graphics.O_2;

import java.util.ArrayList;

public final class ClockNavItem extends NavItem {
    public static final ClockNavItem INSTANCE = new ClockNavItem("clock", com.dorbero.clock.R.string.clock, getClock());

    public ClockNavItem(String route, int labelRes, m0.f icon) {
        super(route, labelRes, icon);
    }

    private static m0.f getClock() {
        m0.f cachedClock = X2.j_2.k;
        if (cachedClock != null) {
            return cachedClock;
        }
        m0.e_2 builder = new m0.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        long color = i0.s_2.b;
        O_2 fillBrush = new O_2(color);
        m.f path = new m.f(8);
        path.D(11.99f, 2.0f);
        path.u(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.H(4.47f, 10.0f, 9.99f, 10.0f);
        path.u(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.G(17.52f, 2.0f, 11.99f, 2.0f);
        path.p();
        path.D(12.0f, 20.0f);
        path.v(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.H(3.58f, -8.0f, 8.0f, -8.0f);
        path.H(8.0f, 3.58f, 8.0f, 8.0f);
        path.H(-3.58f, 8.0f, -8.0f, 8.0f);
        path.p();
        // The outer shape is added first and the second path after it, so the icon's parts are
        // added in this order.
        m0.e_2.a(builder, (ArrayList) path.k, fillBrush);

        // The second part gets its own O_2 and m.f, both made from the same color value, so it is
        // added by a separate m0.e_2.a call.
        O_2 handBrush = new O_2(color);
        m.f handPath = new m.f(8);
        handPath.D(12.5f, 7.0f);
        handPath.z(11.0f);
        handPath.K(6.0f);
        handPath.C(5.25f, 3.15f);
        handPath.C(0.75f, -1.23f);
        handPath.C(-4.5f, -2.67f);
        handPath.p();
        m0.e_2.a(builder, (ArrayList) handPath.k, handBrush);

        m0.f result = builder.b();
        // Once cached here, later calls return at the null check without rebuilding.
        X2.j_2.k = result;
        return result;
    }
}
