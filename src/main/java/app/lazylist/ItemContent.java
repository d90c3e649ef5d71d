/*
 * Draws one row of the stopwatch's lap list for the index it is given. items holds the laps as
 * Pairs: second is the lap's own time and first is the overall time. Both times go through format,
 * and the lap number comes from the index. h fills in its change bits before deciding whether to
 * draw at all.
 */
package app.lazylist;

import java.util.List;
import java.util.Locale;

import base.Pair;

import model.ClockTime;

/** A row of the stopwatch's lap list (MultiLambda 19, kind 3): the lap's number, its lap time and its overall time, under the header's columns. */
public final class ItemContent extends n3.h_2 implements m3.g_2 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, Object items) {
        super(4);
        this.kind = kind;
        this.items = (List) items;
    }

    // MM:SS.cc, or H:MM:SS.cc from the first hour on, as the time display shows it
    public static String format(ClockTime time) {
        // Milliseconds are cut to hundredths. For example, 1 h, 2 min, 3 s and 456 ms gives
        // "02:03.45", and the hour prefix then makes it "1:02:03.45".
        String text = String.format(Locale.ROOT, "%02d:%02d.%02d", time.minutes, time.seconds, time.millis / 10);
        return time.hours > 0 ? time.hours + ":" + text : text;
    }

    @Override // m3.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        Q.q_2 composerImpl = (Q.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left the bits for itemScope (mask 14) or index (mask 112) unset, they are
        // filled with 4 or 2 and 32 or 16 from the composer's answers.
        if ((changed & 14) == 0) {
            changed |= composerImpl.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composerImpl.e(index) ? 32 : 16;
        }
        // When the masked bits equal 146 and the composer's B() holds, P() is called and nothing
        // is drawn.
        if ((changed & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            return c3.o_2.a;
        }
        // The index is zero-based, so the first entry is shown as lap 1 below.
        Pair lap = (Pair) this.items.get(index);
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        composerImpl.U(693286680);
        v0.J rowPolicy = y.g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        Q.q0_2 localMap = composerImpl.p();
        x0.l_2.f.getClass();
        x0.j_2 nodeFactory = x0.k_2.b;
        Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof Q.d_2)) {
            X2.j_2.t0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        Q.s_2.t0(composerImpl, rowPolicy, x0.k_2.f);
        Q.s_2.t0(composerImpl, localMap, x0.k_2.e);
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), keyHash)) {
            n.Q_2.w(keyHash, composerImpl, keyHash, x0.k_2.g);
        }
        n.Q_2.x(0, rowContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        y.i0_2 rowScope = y.i0_2.a;
        // All three texts get the same rowScope call with weight 1.0f and true, so the columns
        // take equal shares.
        O.p4.b(String.valueOf(index + 1), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        // The lap's own time comes from second and the overall time from first; swapping them
        // swaps the columns.
        O.p4.b(format((ClockTime) lap.second), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        O.p4.b(format((ClockTime) lap.first), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        n.Q_2.A(composerImpl, false, true, false, false);
        return c3.o_2.a;
    }
}
