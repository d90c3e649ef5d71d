/*
 * Holds an index, a callback and the caller's changed flags, and when invoked with a composer and
 * flags re-runs one of two ScreenComposables entries. Kind 0 hands the callback as a Function0 to
 * dialogButton, and any other kind hands it as a Function1 to showField. The index and callback
 * are passed through unchanged.
 */
package app.ui6;

import Q.Composer;
import Q.s_2;

import c3.Unit;
import c3.a_2;

import kotlin.jvm.functions.Function0;
import m3.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

// Restart lambda that recomposes an action or a field composable with its callback.
public final class ContentInvoker extends Lambda implements Function2 {
    public final int changed;
    public final a_2 content;
    public final int index;
    public final int kind;

    public ContentInvoker(int index, a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        int index = this.index;
        int changed = this.changed;
        a_2 content = this.content;
        switch (kind) {
            case 0:
                // The stored changed word gets its lowest bit set before s_2.A0. The cast requires
                // content to implement Function0, so a callback of the other shape throws
                // ClassCastException here.
                ScreenComposables.dialogButton(index, (Function0) content, composer, s_2.A0(changed | 1));
                return;
            default:
                ScreenComposables.showField(index, (Function1) content, composer, s_2.A0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so the real choice between dialogButton and showField
        // happens inside render.
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
