/*
 * Draws one fixed label per kind from a call that takes a composer and an integer flag set. Kinds
 * 0 to 2 draw the sound, start and select-vibration strings, and any other kind passes
 * ItemComposables.selectVibrationText to i0_2.d. The boxed two-argument invoke unboxes the flags
 * and hands off to the typed invoke, which does all the work. Every branch first tests the flags
 * so the composer can skip the group.
 */
package app.playlist.ui;

import com.dorbero.clock.R;

import O.i0_2;
import O.p4;

import y0.U_2;

import androidx.compose.runtime.Composer;

import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public static final LabelContent soundText = new LabelContent(0);
    public static final LabelContent startText = new LabelContent(1);
    public static final LabelContent selectVibrationText = new LabelContent(2);
    public static final LabelContent selectVibrationTopBar = new LabelContent(3);
    public final int kind;

    public LabelContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Returns as soon as the group is skipped; otherwise exactly one draw call runs for the kind.
     * If the skip test passes and the composer is not a ComposerImpl, the cast throws
     * ClassCastException.
     */
    public final void invoke(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p4.b(U_2.S(R.string.sound, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // The mask 11 keeps bits 1, 2 and 8. Flags of 2 or 6 give 2 and may skip, while 3
                // or 10 give 3 and 10 and always draw.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                p4.b(U_2.S(R.string.start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                p4.b(U_2.S(R.string.select_vibration, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by kind 3 (selectVibrationTopBar) and by any kind outside 0 to 3, negatives
            // included.
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // ItemComposables.selectVibrationText wraps kind 2 of this class. It is read only
                // here at call time, so loading this class does not load ItemComposables.
                i0_2.d(ItemComposables.selectVibrationText, null, null, null, null, null, null, composer, 6, 126);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }
}
