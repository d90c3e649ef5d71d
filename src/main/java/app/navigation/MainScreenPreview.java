/*
 * Acts as a two-argument function that holds the controller, navigation callback, start item, UI
 * state, sheet state, data holder, callbacks and an int of flags, all fixed at construction. Each
 * call passes those values and the given composer to MainScreen.mainContent.
 */
package app.navigation;

import G1.C_2;

import alarms.SheetState;

import callbacks.Callbacks;

import data.DataHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.MainScreen;

import state.UiState;

public final class MainScreenPreview extends Lambda implements Function2 {
    public final C_2 navController;
    public final m3.c_2 onNavigate;
    public final NavItem startItem;
    public final UiState uiState;
    public final SheetState sheetState;
    public final DataHolder dataHolder;
    public final Callbacks callbacks;
    public final int flags;

    public MainScreenPreview(C_2 navController, m3.c_2 onNavigate, NavItem startItem, UiState uiState, SheetState sheetState, DataHolder dataHolder, Callbacks callbacks, int i) {
        super(2);
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.startItem = startItem;
        this.uiState = uiState;
        this.sheetState = sheetState;
        this.dataHolder = dataHolder;
        this.callbacks = callbacks;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number and its value is thrown away, but an argument that
        // is not a Number still throws ClassCastException.
        Q.m_2 composer = (Q.m_2) obj;
        ((Number) obj2).intValue();
        Unit result = Unit.INSTANCE;
        // OR-ing with 1 sets the lowest bit whatever flags holds, so 8 becomes 9 and 9 stays 9.
        // That result goes through Q.s_2.A0 before mainContent sees it.
        MainScreen.mainContent(navController, onNavigate, startItem, uiState, sheetState, dataHolder, callbacks, composer, Q.s_2.A0(flags | 1));
        return result;
    }
}
