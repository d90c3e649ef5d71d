package screens;

import G1.C_2;

import alarms.SheetState;

import app.navigation.NavItem;

import callbacks.Callbacks;

import data.DataHolder;

import navhost.NavHosts;

import state.UiState;

public final class MainScreen {

    // The tabs' NavHost: one destination for each of NavItems' routes, starting at the chosen tab.
    public static void mainContent(C_2 navController, m3.c_2 onNavigate, NavItem startItem, UiState uiState, SheetState sheetState, DataHolder dataHolder, Callbacks callbacks, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1987386367);
        NavHosts.navHost(navController, startItem.route, new HomeLambda(0, onNavigate, null), composerImpl, 8);
        composerImpl.t(false);
    }
}
