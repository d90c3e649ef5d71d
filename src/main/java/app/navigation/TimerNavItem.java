/*
 * Creates the single timer navigation entry, with route "timer", the timer string resource as its
 * label and a vector icon named "Filled.AvTimer". The icon is read from the shared field X2.j_2.c
 * and built only when that field is null, so whichever code fills it first decides the icon used
 * here.
 */
package app.navigation;

import graphics.O_2;

import java.util.ArrayList;

public final class TimerNavItem extends NavItem {
    public static final TimerNavItem INSTANCE;

    static {
        // The icon is built once and cached for later use
        m0.f cached = X2.j_2.c;
        if (cached == null) {
            // The point data goes into builder2 as four runs of calls, each begun by D and ended
            // by p, and is joined to builder with the solid colour only after the last run.
            m0.e_2 builder = new m0.e_2("Filled.AvTimer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            O_2 solidcolor = new O_2(i0.s_2.b);
            m.f builder2 = new m.f(8);
            builder2.D(11.0f, 17.0f);
            builder2.v(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            builder2.H(1.0f, -0.45f, 1.0f, -1.0f);
            builder2.H(-0.45f, -1.0f, -1.0f, -1.0f);
            builder2.H(-1.0f, 0.45f, -1.0f, 1.0f);
            builder2.p();
            builder2.D(11.0f, 3.0f);
            builder2.K(4.0f);
            builder2.A(2.0f);
            builder2.B(13.0f, 5.08f);
            builder2.v(3.39f, 0.49f, 6.0f, 3.39f, 6.0f, 6.92f);
            builder2.v(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
            builder2.H(-7.0f, -3.13f, -7.0f, -7.0f);
            builder2.v(0.0f, -1.68f, 0.59f, -3.22f, 1.58f, -4.42f);
            builder2.B(12.0f, 13.0f);
            builder2.C(1.41f, -1.41f);
            builder2.C(-6.8f, -6.8f);
            builder2.K(0.02f);
            builder2.u(4.42f, 6.45f, 3.0f, 9.05f, 3.0f, 12.0f);
            builder2.v(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
            builder2.v(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            builder2.H(-4.03f, -9.0f, -9.0f, -9.0f);
            builder2.A(-1.0f);
            builder2.p();
            builder2.D(18.0f, 12.0f);
            builder2.v(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            builder2.H(-1.0f, 0.45f, -1.0f, 1.0f);
            builder2.H(0.45f, 1.0f, 1.0f, 1.0f);
            builder2.H(1.0f, -0.45f, 1.0f, -1.0f);
            builder2.p();
            builder2.D(6.0f, 12.0f);
            builder2.v(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            builder2.H(1.0f, -0.45f, 1.0f, -1.0f);
            builder2.H(-0.45f, -1.0f, -1.0f, -1.0f);
            builder2.H(-1.0f, 0.45f, -1.0f, 1.0f);
            builder2.p();
            // builder2.k is cast to ArrayList and passed with solidcolor to m0.e_2.a; b() then
            // produces the icon.
            m0.e_2.a(builder, (ArrayList) builder2.k, solidcolor);
            cached = builder.b();
            // Storing the icon back makes later readers of X2.j_2.c reuse it instead of building
            // it again.
            X2.j_2.c = cached;
        }
        INSTANCE = new TimerNavItem("timer", com.dorbero.clock.R.string.timer, cached);
    }

    public TimerNavItem(String route, int labelRes, m0.f icon) {
        super(route, labelRes, icon);
    }
}
