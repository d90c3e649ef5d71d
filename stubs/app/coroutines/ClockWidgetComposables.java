// u.q0_2 (a merged Function3 lambda: kind 2 the text-selection magnifier's modifier factory, 11 and 12 the widget settings'
// bodies) under an invented name.
package app.coroutines;

public final class ClockWidgetComposables extends u.q0_2 {
    public ClockWidgetComposables(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
