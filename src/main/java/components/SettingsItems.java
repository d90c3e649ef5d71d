package components;

import android.content.SharedPreferences;

import functions.Func1;

import java.util.List;

/** The settings' items that keep their own state: a switch kept in the preferences, the vibration-pattern list. */
public final class SettingsItems {
    // A switch preference: its value is read from and kept under key (default defaultValue); a tap on the row flips and keeps
    // it (UiActionTask kind 24); the switch's own handler, MultiplexLambda kind 26, keeps it and also tells onChange. Mask bit 4: onChange left out.
    public static void switchPreference(String key, String title, String summary, boolean defaultValue, Func1 onChange, Q.m_2 composer, int changed, int mask) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1286400245);
        // With bit 16 of mask set, onChange is left out and BooleanIgnore.INSTANCE gets the
        // changes instead.
        kotlin.jvm.functions.Function1 onCheckedChange = (mask & 16) != 0 ? app.ui6.BooleanIgnore.INSTANCE : onChange;
        composerImpl.U(-492369756);
        Object remembered = composerImpl.K();
        // The preference is read only while nothing is remembered; after that the remembered
        // state, not the stored value, drives the switch.
        if (remembered == Q.l_2.j) {
            SharedPreferences preferences = util.Checks.sharedPreferences;
            remembered = Q.s_2.j0(Boolean.valueOf(preferences.getBoolean(key, defaultValue)), Q.n1_2.j);
            composerImpl.f0(remembered);
        }
        composerImpl.t(false);
        Q.f0_2 checked = (Q.f0_2) remembered;
        // The row tap and the switch both write under key, so checked and the stored value stay in
        // step.
        material.Surfaces.clickableSurface(new app.coroutines.UiActionTask(checked, 24, key), androidx.compose.foundation.layout.d_2.c(c0.n_2.b, 1.0F),
                Q.s_2.C(composerImpl, -2113006317, new SettingsItemContent(0, title, summary, checked, new app.dispatch.MultiplexLambda(onCheckedChange, checked, key, 26))), composerImpl, 0, 0);
        composerImpl.t(false);
    }

    // The vibration patterns, each a card (ComposeBlock case 11) marked when it is the selected one; a tap selects it.
    public static void patternList(c0.q_2 modifier, List patterns, String selected, Func1 onSelect, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(2043937120);
        // selected travels as $second and onSelect as $third; an empty patterns list draws no
        // cards.
        standin.Ui.node(composerImpl, "layout", Q.s_2.C(composerImpl, -1001263310, new SettingsItemContent(1, patterns, selected, onSelect, null)));
        composerImpl.t(false);
    }
}
