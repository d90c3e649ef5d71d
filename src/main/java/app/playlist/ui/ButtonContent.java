/*
 * Draws the body of a button from a three-argument call whose last argument is an integer flag
 * set. Kind 0 draws nothing, and every other kind draws the preview string. Both branches first
 * test the flags so the composer can skip the body, and both return Unit.
 */
package app.playlist.ui;

import com.dorbero.clock.R;

import O.p4;

import androidx.compose.foundation.layout.RowScope;

import y.w_2;

import y0.U_2;

import androidx.compose.runtime.Composer;

import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent empty = new ButtonContent(0);
    public static final ButtonContent previewText = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = Unit.INSTANCE;
        // Only 0 is matched, so previewText (kind 1) and any other kind, negatives included, land
        // in the default branch.
        switch (this.kind) {
            case 0:
                U2.b_2.W("$this$null", (w_2) obj);
                Composer composer = (Composer) obj2;
                // Nothing changed: let the composer skip this group.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return obj4;
            default:
                U2.b_2.W("$this$Button", (RowScope) obj);
                Composer composer2 = (Composer) obj2;
                // The mask 81 keeps bits 1, 16 and 64. Flags of 16 or 48 give 16 and may skip,
                // while 17 or 80 fail the test and the text is always drawn.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        // This early return is what keeps the text from being drawn when the group
                        // is skipped; without it p4.b would still run.
                        return obj4;
                    }
                }
                // Passes the preview string resource id and the composer to U_2.S, then hands its
                // result and the composer to p4.b.
                p4.b(U_2.S(R.string.preview, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return obj4;
        }
    }
}
