/*
 * One class stands for every lambda of the clock tab; kind picks the behaviour. The entry point a
 * kind uses sets the arity given to the superclass: invoke() for 6, 7, 11 and 13, invoke(Object)
 * for 4, 9, 10 and 12, m for 0, 2 and 8, l for 1 and 3, and h for 5. Kinds nest: 0 wraps 1, 2
 * builds 7 and 8, 3 builds 4, 4 builds 9 and 5, and 5 builds 12, which builds 13.
 */
package worldclock;

import Q.f0_2;

import app.lazylist.ActionRunner;
import app.ui.screens.ButtonSingletons;

import entity.TimeZoneEntry;

import java.time.ZoneId;
import java.util.List;

import snapshot.StateList;

import viewmodel.ClockViewModel;

/**
 * Merged lambda of the clock tab: 0 the top bar, 1 its actions (sort menu, settings), 2 the add button, 3 the content
 * (the time here above the saved zones), 4 the list's items, 5 a saved zone's row, 6 open the sort menu, 7 open the search,
 * 8 the add button's icon, 9 a row's key, 10 save the zone chosen in the search, 11 close the search or the sort menu,
 * 12 a row's swipe (EndToStart deletes the zone: the list is saved again), 13 settle a row's swipe.
 */
public final class WorldClockLambda extends n3.h_2 implements functions.Function0, functions.Func0, functions.Function1, m3.e_2, m3.f, m3.g_2 {
    /**
     * Built on first use by kind 8 and then reused by every later instance; sortIcon works the
     * same way for kind 1.
     */
    public static m0.f addIcon;
    public static m0.f sortIcon;
    public final int kind;
    /**
     * The arguments mean different things per kind: kind 1 holds the view model, sortExpanded and
     * the settings action; kind 12 holds the view model, the zones list and the row's entry.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Only kind 12 instances get this, right after kind 5 creates them.
     */
    public Object swipeState;

    public WorldClockLambda(int kind, Object firstArg, Object secondArg) {
        this(kind, firstArg, secondArg, null);
    }

    public WorldClockLambda(int kind, Object firstArg, Object secondArg, Object thirdArg) {
        // For example, kind 5 gives 4 (scope, index, composer, changed), matching h; kind 1 or 3
        // falls through to 3, matching l.
        super(kind == 6 || kind == 7 || kind == 11 || kind == 13 ? 0 : kind == 4 || kind == 9 || kind == 10 || kind == 12 ? 1 : kind == 0 || kind == 2 || kind == 8 ? 2 : kind == 5 ? 4 : 3);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object c() {
        // c and invoke() share one body, so kinds 6, 7, 11 and 13 work through either
        // zero-argument interface.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kind 13 stores 0 in the swipe state held as firstArg; of the other kinds reaching here,
        // 11 stores FALSE and the rest store TRUE.
        if (this.kind == 13) {
            ((f0_2) this.firstArg).setValue(0);
            return c3.o_2.a;
        }
        ((f0_2) this.firstArg).setValue(this.kind == 11 ? Boolean.FALSE : Boolean.TRUE);
        return c3.o_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 10 sends the zone picked in the search, together with the view model and the
        // searching flag, to ActionRunner kind 9.
        if (this.kind == 10) {
            new ActionRunner(this.firstArg, (TimeZoneEntry) arg, this.secondArg, 9).invoke();
            return c3.o_2.a;
        }
        List zones = (List) this.secondArg;
        if (this.kind == 12) {
            if (((Number) arg).intValue() == 2) {
                // A new list is built so that zones, which every row and key of this list shares,
                // is left unchanged.
                StateList timeZones = new StateList();
                timeZones.addAll(zones);
                timeZones.remove(this.thirdArg);
                // ActionRunner kind 8 gets the view model, the shortened list, and a kind 13 over
                // this row's swipe state, which resets that state to 0 when run.
                new ActionRunner(this.firstArg, timeZones, new WorldClockLambda(13, this.swipeState, null), 8).invoke();
            }
            // TRUE is returned for every value, whether or not the zone was removed.
            return Boolean.TRUE;
        }
        if (this.kind == 9) {
            return ((TimeZoneEntry) zones.get(((Number) arg).intValue())).key;
        }
        ((z.h_2) arg).e1(zones.size(), new WorldClockLambda(9, null, zones), null, new Y.b_2(-1342571385, new WorldClockLambda(5, this.firstArg, zones), true));
        return c3.o_2.a;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        Q.m_2 composer = (Q.m_2) composerArg;
        Q.q_2 composerImpl = (Q.q_2) composer;
        // When composerImpl.B() is true and the flags masked with 11 equal 2, composerImpl.P() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return c3.o_2.a;
        }
        switch (this.kind) {
            case 0:
                O.i0_2.d((Y.b_2) this.firstArg, null, null, Q.s_2.C(composer, -2107352316, (WorldClockLambda) this.secondArg), null, null, null, composer, 3078, 118);
                break;
            case 2:
                // A tap runs kind 7, which sets the searching flag that WorldClock.Screen reads to
                // show the search bar in place of the tab.
                O.t1_2.a(new WorldClockLambda(7, this.firstArg, null), null, null, 0L, 0L, null, null, Q.s_2.C(composer, 1994406338, new WorldClockLambda(8, null, null)), composer, 12582912, 126);
                break;
            default:
                // Kind 8 arrives here by default and draws the cached add icon.
                m0.f icon = addIcon;
                if (icon == null) {
                    icon = new m0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                    addIcon = icon;
                }
                O.x1_2.b(icon, null, null, 0L, composer, 48, 12);
                break;
        }
        return c3.o_2.a;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changed) {
        Q.m_2 composer = (Q.m_2) composerArg;
        Q.q_2 composerImpl = (Q.q_2) composer;
        switch (this.kind) {
            case 1: {
                m0.f icon = sortIcon;
                if (icon == null) {
                    icon = new m0.e_2("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                    sortIcon = icon;
                }
                // The icon's tap runs kind 6, which sets sortExpanded to TRUE; the menu below
                // stays open while it is TRUE, and kind 11 sets it back to FALSE.
                M.a_2.g(null, icon, null, new WorldClockLambda(6, this.secondArg, null), composerImpl, 0, 5);
                f0_2 sortExpanded = (f0_2) this.secondArg;
                U2.b_2.g((Boolean) sortExpanded.getValue(), new WorldClockLambda(11, sortExpanded, null), null, 0L, null, null,
                        Q.s_2.C(composerImpl, -1520591340, new u.q0_2(this.firstArg, 7, sortExpanded)), composerImpl, 1572864, 60);
                ((m3.f) this.thirdArg).l(scope, composer, 0);
                return c3.o_2.a;
            }
            default: {
                ClockViewModel viewModel = (ClockViewModel) this.firstArg;
                composerImpl.U(-483455358);
                v0.J columnPolicy = v0.J.COLUMN;
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                Q.q0_2 localMap = composerImpl.p();
                Y.b_2 content = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, (y.X_2) scope));
                // As in the search row, the column is only built when the applier is a Q.d_2.
                if (!(composerImpl.a instanceof Q.d_2)) {
                    X2.j_2.t0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(x0.k_2.b);
                } else {
                    composerImpl.i0();
                }
                Q.s_2.t0(composerImpl, columnPolicy, x0.k_2.f);
                Q.s_2.t0(composerImpl, localMap, x0.k_2.e);
                if (composerImpl.O || !U2.b_2.N(composerImpl.K(), keyHash)) {
                    n.Q_2.w(keyHash, composerImpl, keyHash, x0.k_2.g);
                }
                n.Q_2.x(0, content, new Q.K0_2(composerImpl), composerImpl, 2058660585);
                // The heading is the time in the device's zone, formatted by ClockViewModel.time
                // from its once-a-second now value.
                O.p4.b(viewModel.time(ZoneId.systemDefault().getId()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                List zones = (List) viewModel.timeZones.getValue();
                // The zones list read just above is handed to kind 4 and from there to every key
                // and row, so all of them index one list.
                x3.z_2.i(null, null, null, false, null, null, null, false, new WorldClockLambda(4, viewModel, zones), composerImpl, 0, 255);
                n.Q_2.A(composerImpl, false, true, false, false);
                return c3.o_2.a;
            }
        }
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        Q.m_2 composer = (Q.m_2) composerArg;
        List zones = (List) this.secondArg;
        // index comes from the lazy list and falls within zones.size(), which kind 4 passed as the
        // item count.
        TimeZoneEntry entry = (TimeZoneEntry) zones.get(((Number) index).intValue());
        WorldClockLambda onSwipe = new WorldClockLambda(12, this.firstArg, zones, entry);
        // swipeState is assigned after construction because the state is built from onSwipe
        // itself; kind 12 later passes it on to kind 13.
        onSwipe.swipeState = O.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(onSwipe, composer);
        O.SwipeToDismissBoxKt.SwipeToDismissBox((f0_2) onSwipe.swipeState, ButtonSingletons.contentA, null, false, true,
                Q.s_2.C(composer, 1466371574, new u.q0_2(this.firstArg, 8, entry)), composer, 0, 12);
        return c3.o_2.a;
    }
}
