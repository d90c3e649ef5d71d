/*
 * Captures the arguments of one ComposeWidgets.TimeZoneResult call so it can be replayed later
 * with only a composer. invoke passes the stored entry, flags and callback back unchanged.
 */
package app.ui.screens;

import runtime.ComposeRuntime;
import runtime.Composer;

import widgets.ComposeWidgets;

import entity.TimeZoneEntry;

import lambdas.LambdaBase;

import functions.Function1;
import functions.Function2;

import core.Unit;

public final class ScreenContent extends LambdaBase implements Function2 {
    public final boolean $expanded;
    public final TimeZoneEntry $item;
    public final Function1 $onAction;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public ScreenContent(TimeZoneEntry item, boolean expanded, boolean selected, Function1 onAction, int changed, int defaults) {
        super(2);
        this.$item = item;
        this.$expanded = expanded;
        this.$selected = selected;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are OR-ed with 1 and passed through updateChangedFlags before
        // the call. The stored default mask is passed as is.
        ComposeWidgets.TimeZoneResult(this.$item, this.$expanded, this.$selected, this.$onAction, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
