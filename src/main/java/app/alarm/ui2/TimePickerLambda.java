/*
 * A composable content lambda that shows the label string resource as text. The two shared
 * instances, first and second, differ only in variant. Both branches of content emit the same
 * text, so either instance renders the same output.
 */
package app.alarm.ui2;

import core.UnitValue;

import functions.BinaryFunction;

import lambdas.LambdaBase;

import material.TextComponent;

import resources.StringLookup;

import runtime.ComposerHandle;
import runtime.ComposerState;

public final class TimePickerLambda extends LambdaBase implements BinaryFunction {
    public final int variant;

    /**
     * Preallocated instances; the base receives 2, matching the two parameters of invoke.
     */
    public static final TimePickerLambda first = new TimePickerLambda(0);
    public static final TimePickerLambda second = new TimePickerLambda(1);

    public TimePickerLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(ComposerHandle composer, int changed) {
        switch (variant) {
            case 0:
                // The text is emitted unless the mask ANDed with 11 equals 2 and the composer can
                // skip, in which case the group is skipped and nothing new is emitted.
                if ((changed & 11) != 2 || !((ComposerState) composer).canSkip()) {
                    TextComponent.text(StringLookup.load(com.dorbero.clock.R.string.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerState) composer).skipGroup();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerState) composer).canSkip()) {
                    TextComponent.text(StringLookup.load(com.dorbero.clock.R.string.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerState) composer).skipGroup();
                }
                break;
        }
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
