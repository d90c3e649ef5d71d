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

    public ScreenContent(TimeZoneEntry timeZoneEntry, boolean z, boolean z2, Function1 function1, int i, int i2) {
        super(2);
        this.$item = timeZoneEntry;
        this.$expanded = z;
        this.$selected = z2;
        this.$onAction = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeWidgets.TimeZoneResult(this.$item, this.$expanded, this.$selected, this.$onAction, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
