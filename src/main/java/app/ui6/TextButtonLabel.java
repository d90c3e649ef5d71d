/*
 * Supplies the content slot of a text button: when composed, it resolves the stored string
 * resource through U_2.S and draws it as a text with default settings.
 */
package app.ui6;

import O.p4;

import Q.Composer;
import Q.ComposerImpl;

import U2.b_2;

import c3.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import y.h0_2;

import y0.U_2;

// Content of a text button: a text from the given string resource.
public final class TextButtonLabel extends Lambda implements Function3 {
    public final int textRes;

    public TextButtonLabel(int textRes) {
        super(3);
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0_2 rowScope = (h0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        b_2.W("$this$TextButton", rowScope);
        // Skips when the changed bits masked with 81 equal 16 and the composer may skip, keeping
        // the earlier text. Otherwise the resource is resolved again on every run.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            p4.b(U_2.S(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
