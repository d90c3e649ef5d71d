/*
 * Supplies five shared instances whose $r8$classId picks what render emits. Ids 0, 2, 3 and 4 look
 * up a string through U_2.S and pass it to p4.b, while id 1 passes a vector image to x1_2.b. m
 * unboxes its second argument as the changed flags and forwards to render. The image for id 1 is
 * built from path data on first use and kept in the static field U2.b_2.t_3, which later calls
 * reuse.
 */
package app.ui2;

import com.dorbero.clock.R;

import O.p4;
import O.x1_2;

import graphics.O_2;
import graphics.s_2;

import java.util.ArrayList;

import y0.U_2;

public final class IconContent extends n3.h_2 implements m3.e_2 {
    public static final IconContent back;
    public static final IconContent fallback;
    public static final IconContent searchLabel;
    public static final IconContent more;
    public static final IconContent searchIcon;
    /**
     * Fixed per instance; any value above 3 falls to the default branch, as the fallback
     * instance's 4 does.
     */
    public final int $r8$classId;

    static {
        // Created once when the class initializes, so holders such as ComposableCache that read
        // these fields at class load get non-null values.
        searchLabel = new IconContent(0);
        searchIcon = new IconContent(1);
        back = new IconContent(2);
        more = new IconContent(3);
        fallback = new IconContent(4);
    }

    public IconContent(int classId) {
        super(2);
        this.$r8$classId = classId;
    }

    /**
     * All five branches do the same unboxing and delegation; a non-Number second argument throws
     * ClassCastException.
     */
    @Override // m3.e_2
    public final Object m(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                render((Q.m_2) obj, ((Number) obj2).intValue());
                return c3.o_2.a;
            case 1:
                render((Q.m_2) obj, ((Number) obj2).intValue());
                return c3.o_2.a;
            case 2:
                render((Q.m_2) obj, ((Number) obj2).intValue());
                return c3.o_2.a;
            case 3:
                render((Q.m_2) obj, ((Number) obj2).intValue());
                return c3.o_2.a;
            default:
                render((Q.m_2) obj, ((Number) obj2).intValue());
                return c3.o_2.a;
        }
    }

    public final void render(Q.m_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // Each branch starts with this check. changed = 2 gives 2 & 11 = 2, so a true B()
                // calls P() and returns with nothing emitted; changed = 3 gives 3, and the content
                // is always emitted.
                if ((changed & 11) == 2) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                p4.b(U_2.S(R.string.alarm_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    Q.q_2 composerImpl2 = (Q.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The search icon is built once and cached.
                m0.f icon = U2.b_2.t_3;
                // Only the first render, when the field is still null, runs the builder; every
                // later one skips straight to x1_2.b.
                if (icon == null) {
                    // The builder gets the name Outlined.Search and four 24f values; the path
                    // calls below run in order and their data reaches the builder only through
                    // path.k.
                    m0.e_2 builder = new m0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    O_2 fill = new O_2(s_2.b);
                    m.f path = new m.f(8);
                    path.D(15.5f, 14.0f);
                    path.A(-0.79f);
                    path.C(-0.28f, -0.27f);
                    path.u(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.u(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.G(3.0f, 5.91f, 3.0f, 9.5f);
                    path.G(5.91f, 16.0f, 9.5f, 16.0f);
                    path.v(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.C(0.27f, 0.28f);
                    path.K(0.79f);
                    path.C(5.0f, 4.99f);
                    path.B(20.49f, 19.0f);
                    path.C(-4.99f, -5.0f);
                    path.p();
                    path.D(9.5f, 14.0f);
                    path.u(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.G(7.01f, 5.0f, 9.5f, 5.0f);
                    path.G(14.0f, 7.01f, 14.0f, 9.5f);
                    path.G(11.99f, 14.0f, 9.5f, 14.0f);
                    path.p();
                    // The path's k list and the fill go to m0.e_2.a before builder.b() produces
                    // the image that is stored.
                    m0.e_2.a(builder, (ArrayList) path.k, fill);
                    icon = builder.b();
                    U2.b_2.t_3 = icon;
                }
                x1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Q.q_2 composerImpl3 = (Q.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Ids 2, 3 and 4 differ only in the literal resource id passed to U_2.S.
                p4.b(U_2.S(2131755091, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    Q.q_2 composerImpl4 = (Q.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                p4.b(U_2.S(2131755112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    Q.q_2 composerImpl5 = (Q.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                p4.b(U_2.S(2131755311, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
