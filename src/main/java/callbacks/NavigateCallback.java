package callbacks;

import functions.Func1;

/**
 * The "timerUsePicker" switch's change handler over the timer model (app.ui6.TimeDigitEditor kind 3: the typed digits start
 * again).
 */
public final class NavigateCallback extends n3.h_2 implements Func1 {
    public final nav.Navigator $navigator;
    public final int $kind;

    public NavigateCallback(nav.Navigator navigator, int kind) {
        super(1);
        this.$navigator = navigator;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        return new app.ui6.TimeDigitEditor((timer.TimeState) this.$navigator, this.$kind).invoke(checked);
    }
}
