/*
 * Captures every argument of a StepperField call so the composer can rerun that call later,
 * passing only itself and an int. invoke ignores that incoming int and instead forwards the
 * captured changed mask, run through ChangedFlags.update, along with the captured defaults and the
 * stored field values cast back to the types StepperField takes.
 */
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
    public final int imeAction;
    public final KeyboardSettings keyboardActions;
    public final FieldColors colors;
    public final int changed;
    public final int defaults;

    public KeyboardPickerContent(final String label, final UnaryFunction onValueChange, final FocusHandle focusRequester, int imeAction, final KeyboardSettings keyboardActions, final FieldColors colors, int changed, final int defaults) {
        // The 2 matches the two parameters invoke takes.
        super(2);
        this.label = label;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before ChangedFlags.update sees the captured mask, so the
        // forwarded value is derived only from the constructor's changed argument.
        int updatedChanged = ChangedFlags.update(changed | 1);
        SliderStepperLayout.StepperField(label, onValueChange, (g0.k_2) focusRequester, imeAction, (G.a0_2) keyboardActions, (O.W3) colors, composer, updatedChanged, defaults);
        return UnitValue.INSTANCE;
    }
}
