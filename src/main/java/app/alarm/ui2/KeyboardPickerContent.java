package app.alarm.ui2;

import core.UnitValue;

import focus.FocusHandle;

import functions.BinaryFunction;
import functions.UnaryFunction;

import input.KeyboardSettings;

import lambdas.LambdaBase;

import material.FieldColors;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class KeyboardPickerContent extends LambdaBase implements BinaryFunction {
    public final String label;
    public final UnaryFunction onValueChange;
    public final FocusHandle focusRequester;
    public final int changed;
    public final KeyboardSettings modifier;
    public final FieldColors colors;
    public final int changed1;
    public final int mask;

    public KeyboardPickerContent(final String str, final UnaryFunction onValueChange, final FocusHandle focusRequester, int i, final KeyboardSettings keyboardSettings, final FieldColors fieldColors, int i2, final int i5) {
        super(2);
        label = str;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        changed = i;
        modifier = keyboardSettings;
        colors = fieldColors;
        changed1 = i2;
        mask = i5;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        int updatedChanged = ChangedFlags.update(changed1 | 1);
        SliderStepperLayout.StepperField(label, onValueChange, (g0.k_2) focusRequester, changed, (G.a0_2) modifier, (O.W3) colors, composer, updatedChanged, mask);
        return UnitValue.INSTANCE;
    }
}
