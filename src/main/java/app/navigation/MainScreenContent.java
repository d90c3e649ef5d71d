/*
 * Acts as a three-argument function that takes padding, a composer and an int of change flags, and
 * emits the screen body inside a modifier that fills the space and applies that padding. The
 * fields are captured once in the constructor and read on every call. In landscape it first emits
 * a NavBarContent bound to the selected route and nav controller, and then it always calls
 * MainScreen.mainContent with the captured controller, callbacks and state. When the flags show
 * nothing changed and the composer allows it, P() runs instead of the body.
 */
package app.navigation;

import G1.C_2;

import O.I2_2;

import Q.K0_2;
import Q.f0_2;
import Q.q0_2;

import alarms.SheetState;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import callbacks.Callbacks;

import data.DataHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n.Q_2;

import screens.MainScreen;

import state.UiState;

import v0.J;

import y.X_2;
import y.g0_2;

public final class MainScreenContent extends Lambda implements Function3 {
    public final int orientation;
    public final C_2 navController;
    public final m3.c_2 onNavigate;
    public final NavItem startItem;
    public final UiState uiState;
    public final SheetState sheetState;
    public final DataHolder dataHolder;
    public final Callbacks callbacks;
    public final f0_2 selectedRoute;

    public MainScreenContent(int orientation, C_2 navController, m3.c_2 onNavigate, NavItem startItem, UiState uiState, SheetState sheetState, DataHolder dataHolder, Callbacks callbacks, f0_2 selectedRoute) {
        super(3);
        this.orientation = orientation;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.startItem = startItem;
        this.uiState = uiState;
        this.sheetState = sheetState;
        this.dataHolder = dataHolder;
        this.callbacks = callbacks;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X_2 padding = (X_2) obj;
        Q.m_2 composer = (Q.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U2.b_2.W("pV", padding);
        Q.q_2 composerImpl = (Q.q_2) composer;
        int changed = intValue;
        // The bits under mask 14 describe the padding argument. When the caller left them zero,
        // g(padding) decides: 4 is added if it returns true and 2 if it returns false.
        if ((intValue & 14) == 0) {
            changed |= composerImpl.g(padding) ? 4 : 2;
        }
        // With intValue 0 and g returning false, changed is 2, and 2 & 91 is 2, not 18, so the
        // body runs without asking B(). Only when changed & 91 equals 18 does B() choose between
        // the body and P().
        if ((changed & 91) != 18 || !composerImpl.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(Q.s_2.F(fillElement, new s.e_2(3, padding)), padding);
            composerImpl.U(693286680);
            J rowPolicy = g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
            composerImpl.U(-1323940314);
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.p();
            x0.l_2.f.getClass();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
            // If composerImpl.a is not a Q.d_2, X2.j_2.t0() is called and the method throws, so
            // the node setup below only runs with that type.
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
            x0.i_2 setKeyHash = x0.k_2.g;
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), keyHash)) {
                Q_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q_2.x(0, skippableContent, new K0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(919050128);
            // The landscape block sits between U(919050128) and t(false). Any other orientation
            // value skips only the NavBarContent, and mainContent still runs after t(false).
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                I2_2.a(null, 0L, 0L, null, null, Q.s_2.C(composer, -1112745286, new NavBarContent(1, selectedRoute, navController)), composerImpl, 196608, 31);
            }
            composerImpl.t(false);
            MainScreen.mainContent(navController, onNavigate, startItem, uiState, sheetState, dataHolder, callbacks, composer, 299016);
            Q_2.A(composerImpl, false, true, false, false);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
