/*
 * Defines the navigation entry for the "stopwatch" route with its label resource and an icon built
 * under the name "Outlined.Timer". getStopwatch builds that icon once from four groups of path
 * calls, each ending in p(). It stores the icon in X2.j_2.o and returns that stored copy on every
 * later call, and the static initializer calls it before INSTANCE is assigned.
 */
package app.navigation;

import graphics.O_2;

import java.util.ArrayList;

public final class StopwatchNavItem extends NavItem {
    public static final StopwatchNavItem INSTANCE;

    public StopwatchNavItem(String route, int labelRes, m0.f icon) {
        super(route, labelRes, icon);
    }

    /**
     * A non-null X2.j_2.o is returned as is, so the path calls below run only while that field is
     * still null.
     */
    private static m0.f getStopwatch() {
        m0.f cachedIcon = X2.j_2.o;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        m0.e_2 builder = new m0.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        O_2 solidFill = new O_2(i0.s_2.b);
        m.f pathBuilder = new m.f(8);
        pathBuilder.D(15.0f, 1.0f);
        pathBuilder.z(9.0f);
        pathBuilder.K(2.0f);
        pathBuilder.A(6.0f);
        pathBuilder.J(1.0f);
        pathBuilder.p();
        pathBuilder.D(11.0f, 14.0f);
        pathBuilder.A(2.0f);
        pathBuilder.J(8.0f);
        pathBuilder.A(-2.0f);
        pathBuilder.J(14.0f);
        pathBuilder.p();
        pathBuilder.D(19.03f, 7.39f);
        pathBuilder.C(1.42f, -1.42f);
        pathBuilder.v(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        pathBuilder.C(-1.42f, 1.42f);
        pathBuilder.u(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        pathBuilder.v(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.H(4.02f, 9.0f, 9.0f, 9.0f);
        pathBuilder.H(9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.u(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        pathBuilder.p();
        pathBuilder.D(12.0f, 20.0f);
        pathBuilder.v(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.H(3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.H(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.G(15.87f, 20.0f, 12.0f, 20.0f);
        pathBuilder.p();
        // All four groups sit in the one pathBuilder, so a single m0.e_2.a call adds them with the
        // same solidFill.
        m0.e_2.a(builder, (ArrayList) pathBuilder.k, solidFill);
        m0.f built = builder.b();
        // Assigning the field before returning means the second call returns at the null check
        // with this same object.
        X2.j_2.o = built;
        return built;
    }

    static {
        // This runs once, when the class initializes, so the icon already exists when INSTANCE is
        // set.
        StopwatchNavItem navItem = new StopwatchNavItem("stopwatch", com.dorbero.clock.R.string.stopwatch, getStopwatch());
        INSTANCE = navItem;
    }
}
