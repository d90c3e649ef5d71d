/*
 * Writes one held state from a no-argument call, with the kind picking what is written. Most kinds
 * set it to false, some set it to true, kinds 4 and 5 flip a boolean, and kind 10 switches between
 * two InputMode values. c returns what invoke returns, and invoke always runs update and returns
 * Unit, so the three entry points share one effect. Only the flip and switch kinds read the state
 * before writing it.
 */
package app.playlist.ui;

import androidx.compose.runtime.MutableState;

import app.ui2.InputMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleAction extends Lambda implements Function0, m3.a_2, functions.Func0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The one state every kind writes; only kinds 4, 5 and 10 read it, so only they depend on its
     * current value.
     */
    public final MutableState $state$delegate;

    public ToggleAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.$state$delegate = state;
    }

    // The same for a state under R8's name (its objects are the runtime's MutableState too).
    public ToggleAction(Q.f0_2 state, int kind) {
        // The cast is checked at run time, so a state that is not a MutableState throws
        // ClassCastException here. A null state passes and fails only later, in update.
        this((MutableState) state, kind);
    }

    public final void update() {
        MutableState state = this.$state$delegate;
        // Kinds 11, 12, 13, 17, 19, 23, 27 and 28 set true, and kinds 4, 5 and 10 read the state
        // first. Every other kind, including any value above 28 or below 0, sets false.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 set false outright, so a second call leaves the state false, unlike
                // kinds 4 and 5, where a second call undoes the first.
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                // True becomes false and false becomes true. A null or non-Boolean value throws
                // before anything is written.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 5:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                // Compares by reference: CLOCK becomes KEYBOARD, and any other value, KEYBOARD or
                // null included, becomes CLOCK.
                state.setValue(state.getValue() == InputMode.CLOCK ? InputMode.KEYBOARD : InputMode.CLOCK);
                return;
            case 11:
                state.setValue(Boolean.TRUE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.TRUE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.TRUE);
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            case 19:
                state.setValue(Boolean.TRUE);
                return;
            case 20:
                state.setValue(Boolean.FALSE);
                return;
            case 21:
                state.setValue(Boolean.FALSE);
                return;
            case 22:
                state.setValue(Boolean.FALSE);
                return;
            case 23:
                state.setValue(Boolean.TRUE);
                return;
            case 24:
                state.setValue(Boolean.FALSE);
                return;
            case 25:
                state.setValue(Boolean.FALSE);
                return;
            case 26:
                state.setValue(Boolean.FALSE);
                return;
            case 27:
                state.setValue(Boolean.TRUE);
                return;
            case 28:
                state.setValue(Boolean.TRUE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // m3.a_2
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch is the same; the kind choice is made only inside update.
        switch (this.kind) {
            case 0:
                update();
                return Unit.INSTANCE;
            case 1:
                update();
                return Unit.INSTANCE;
            case 2:
                update();
                return Unit.INSTANCE;
            case 3:
                update();
                return Unit.INSTANCE;
            case 4:
                update();
                return Unit.INSTANCE;
            case 5:
                update();
                return Unit.INSTANCE;
            case 6:
                update();
                return Unit.INSTANCE;
            case 7:
                update();
                return Unit.INSTANCE;
            case 8:
                update();
                return Unit.INSTANCE;
            case 9:
                update();
                return Unit.INSTANCE;
            case 10:
                update();
                return Unit.INSTANCE;
            case 11:
                update();
                return Unit.INSTANCE;
            case 12:
                update();
                return Unit.INSTANCE;
            case 13:
                update();
                return Unit.INSTANCE;
            case 14:
                update();
                return Unit.INSTANCE;
            case 15:
                update();
                return Unit.INSTANCE;
            case 16:
                update();
                return Unit.INSTANCE;
            case 17:
                update();
                return Unit.INSTANCE;
            case 18:
                update();
                return Unit.INSTANCE;
            case 19:
                update();
                return Unit.INSTANCE;
            case 20:
                update();
                return Unit.INSTANCE;
            case 21:
                update();
                return Unit.INSTANCE;
            case 22:
                update();
                return Unit.INSTANCE;
            case 23:
                update();
                return Unit.INSTANCE;
            case 24:
                update();
                return Unit.INSTANCE;
            case 25:
                update();
                return Unit.INSTANCE;
            case 26:
                update();
                return Unit.INSTANCE;
            case 27:
                update();
                return Unit.INSTANCE;
            case 28:
                update();
                return Unit.INSTANCE;
            default:
                update();
                return Unit.INSTANCE;
        }
    }
}
