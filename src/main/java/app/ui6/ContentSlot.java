/*
 * Stores an index, a flags value and a kind selector, then on each invocation casts the first
 * argument to Composer and forwards the index and the stored flags to a screen body or a field
 * body.
 */
package app.ui6;

import Q.Composer;
import Q.s_2;

import c3.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.FieldComposables;
import screens.ScreenComposables;

// Restart lambda that recomposes a screen body or a field body for the given index.
public final class ContentSlot extends Lambda implements Function2 {
    public final int changed;
    public final int index;
    /**
     * Chooses the target: 0 calls ScreenComposables.showBody, and any other value calls
     * FieldComposables.showFieldBody.
     */
    public final int kind;

    public ContentSlot(int index, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int changedFlags2 = this.changed;
        int index = this.index;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                switch (kind) {
                    case 0:
                        // OR-ing 1 sets the lowest bit before s_2.A0 converts the flags; for
                        // example, stored 6 becomes 7.
                        ScreenComposables.showBody(index, composer, s_2.A0(changedFlags2 | 1));
                        break;
                    default:
                        FieldComposables.showFieldBody(index, composer, s_2.A0(changedFlags2 | 1));
                        break;
                }
                // Unit.INSTANCE is returned on every path, giving Function2 its Object result.
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                switch (kind) {
                    case 0:
                        ScreenComposables.showBody(index, composer2, s_2.A0(changedFlags2 | 1));
                        break;
                    default:
                        FieldComposables.showFieldBody(index, composer2, s_2.A0(changedFlags2 | 1));
                        break;
                }
                return unit;
        }
    }
}
