/*
 * Captures a switch row's title, subtitle, value, checked state, change callback and two flag
 * words, and hands them back to one of two composables on each invoke. Kind 0 treats value as an
 * m0.f painter and calls FieldComposables.iconSwitchRow. Any other kind casts value to String and
 * calls ScreenComposables.switchPreference.
 */
package app.ui6;

import Q.Composer;
import Q.s_2;

import c3.Unit;

import m3.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.FieldComposables;
import screens.ScreenComposables;

// Restart lambda that recomposes a field row showing either a painter or a string value.
public final class FieldContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * The expected type depends on kind: an m0.f for kind 0 and a String otherwise. A mismatch
     * fails with ClassCastException in render, not at construction.
     */
    public final Object value;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaultFlags;

    public FieldContent(String title, String subtitle, Object value, boolean checked, Function1 onCheckedChange, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composerArg, ((Number) changedFlags).intValue());
        return unit;
    }

    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        Object value = this.value;
        switch (kind) {
            case 0:
                m0.f painter = (m0.f) value;
                // The stored changed word has its lowest bit set and goes through s_2.A0, while
                // defaultFlags is forwarded exactly as stored.
                FieldComposables.iconSwitchRow(this.title, this.subtitle, painter, this.checked, this.onCheckedChange, composer, s_2.A0(changed | 1), this.defaultFlags);
                return;
            default:
                ScreenComposables.switchPreference(this.title, this.subtitle, (String) value, this.checked, this.onCheckedChange, composer, s_2.A0(changed | 1), this.defaultFlags);
                return;
        }
    }
}
