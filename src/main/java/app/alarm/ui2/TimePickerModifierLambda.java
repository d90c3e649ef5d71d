/*
 * Two-argument lambda that calls Components.render with the modifier, int value and default mask
 * captured at construction, passing along the composer it receives.
 */
package app.alarm.ui2;

import core.UnitValue;

import functions.BinaryFunction;

import lambdas.LambdaBase;

import nodes.ModifierChain;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import widgets.Components;

public final class TimePickerModifierLambda extends LambdaBase implements BinaryFunction {
    public final ModifierChain modifier;
    public final int value;
    public final int changed;
    public final int defaultMask;

    public TimePickerModifierLambda(ModifierChain modifier, int value, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed flags before ChangedFlags.update turns them into the
        // flags passed to render; the stored field itself stays unchanged.
        int updatedChanged = ChangedFlags.update(changed | 1);
        Components.render(modifier, value, composer, updatedChanged, defaultMask);
        return UnitValue.INSTANCE;
    }
}
