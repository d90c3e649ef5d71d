/*
 * A four-argument function serving two callers through $kind. The three Object fields are cast
 * only inside h, so a value of the wrong type for the chosen kind fails there with
 * ClassCastException, not in the constructor.
 */
package app.navigation;

import G1.C_2;

import actions.NavAction;

import model.ValueHolder;

import preferences.Preferences;

import screens.NavScreens;

import settings.Settings;

import java.util.List;

/**
 * Merged lambda: kind 0 the settings route's content (items holds the Settings, route the Preferences, onSelect the navigation
 * controller, whose way back NavAction 2 takes); any other kind a selectable item of a list (items the list, route the selected
 * key, onSelect the item's tap).
 */
public final class SettingsScreenContent extends n3.h_2 implements m3.g_2 {
    public final int $kind;
    public final Object $items;
    public final Object $route;
    public final Object $onSelect;

    public SettingsScreenContent(final Object items, final Object route, final Object onSelect, final int kind) {
        super(4);
        this.$kind = kind;
        this.$items = items;
        this.$route = route;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (this.$kind) {
            case 0:
                final s.o_2 $this$composable = (s.o_2) obj;
                final G1.l_2 it = (G1.l_2) obj2;
                final Q.m_2 composer = (Q.m_2) obj3;
                ((Number) obj4).intValue();
                U2.b_2.W("$this$composable", $this$composable);
                U2.b_2.W("it", it);
                final NavAction onBack = new NavAction(
                        (C_2) $onSelect, 2);
                NavScreens.SettingsScreen(
                        onBack,
                        (Settings) $items,
                        (Preferences) $route,
                        composer,
                        512);
                break;
            default:
                A.p_2 $this$items = (A.p_2) obj;
                int index = ((Number) obj2).intValue();
                Q.m_2 composer2 = (Q.m_2) obj3;
                int $dirty2 = ((Number) obj4).intValue();
                // Mark which arguments changed, then skip the item when nothing did
                if ((14 & $dirty2) == 0) {
                    // Slot for the first argument: when bits 14 are empty the caller gave no
                    // answer, so the composer's g decides, adding 4 or 2.
                    $dirty2 |= ((Q.q_2) composer2).g($this$items) ? 4 : 2;
                }
                if ((112 & $dirty2) == 0) {
                    // The index slot is filled the same way from e, adding 32 or 16.
                    $dirty2 |= ((Q.q_2) composer2).e(index) ? 32 : 16;
                }
                // Example: an incoming 128 with both checks false gives 128|2|16 = 146, so the row
                // may skip; if g returned true the value is 148, and 148 & 731 is 144, so the row
                // draws.
                if ((($dirty2 & 731) == 146)) {
                    Q.q_2 $composer = (Q.q_2) composer2;
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                // List.get throws IndexOutOfBoundsException when index lies outside the list.
                final ValueHolder holder = (ValueHolder) ((List) $items).get(index);
                String key = holder.key;
                ((Q.q_2) composer2).U(-1527052285);
                m3.c_2 onSelect = (m3.c_2) $onSelect;
                // Item's second argument is whatever U2.b_2.N returns for the holder's key and
                // $route.
                NavScreens.Item(holder, U2.b_2.N(key, (String) $route), onSelect, (Q.q_2) composer2, 8, 0);
                ((Q.q_2) composer2).t(false);
                break;
        }
        return c3.o_2.a;
    }
}
