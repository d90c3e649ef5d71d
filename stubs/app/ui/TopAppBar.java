// material3 TopAppBar in an invented package (the stand-in O.i0_2.d).
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBar {
    public static void show(Function2 title, c0.q_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, Object colors, Object scrollBehavior, Q.m_2 composer, int changed, int defaults) {
        O.i0_2.d(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
