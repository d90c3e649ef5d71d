/*
 * Holds the four navigation entries in fixed order: alarm, clock, timer, stopwatch.
 */
package app.navigation;

import java.util.List;

public abstract class NavItems {
    public static final List items;

    static {
        items = X2.j_2.C0(new NavItem[]{AlarmNavItem.INSTANCE, ClockNavItem.INSTANCE, TimerNavItem.INSTANCE, StopwatchNavItem.INSTANCE});
    }
}
