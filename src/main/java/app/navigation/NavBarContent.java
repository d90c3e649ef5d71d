/*
 * Kotlin three-argument lambda that emits one navigation entry for each element of NavItems.items,
 * through E2_2.b when kind is 0 or through I2_2.b for any other kind. For every item it builds a
 * NavItemClickAction holding the shared controller and that item. It also builds two
 * NavItemIconContent blocks wrapped by Q.s_2.C, using icon kinds 0 and 1 in the bar branch and 2
 * and 3 in the rail branch. The selected flag is U2.b_2.N's result for the item and the current
 * value of selectedRouteState, so each invoke reads that state afresh.
 */
package app.navigation;

import G1.C_2;

import O.E2_2;
import O.I2_2;

import Q.f0_2;
import Q.k1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.h0_2;
import y.w_2;

public final class NavBarContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 casts the first argument to h0_2 and any other value casts
     * it to w_2, so a wrong pairing fails with ClassCastException.
     */
    public final int kind;
    public final f0_2 selectedRouteState;
    public final C_2 navController;

    public NavBarContent(int kind, f0_2 selectedRouteState, C_2 navController) {
        super(3);
        this.kind = kind;
        this.selectedRouteState = selectedRouteState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        int i = kind;
        C_2 controller = navController;
        k1_2 selectedState = selectedRouteState;
        switch (i) {
            case 0: {
                h0_2 barScope = (h0_2) obj;
                Q.m_2 composer = (Q.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U2.b_2.W("$this$NavigationBar", barScope);
                // When the bits in 14 are all clear, this sets 4 or 2 depending on g(barScope);
                // for example, intValue 16 becomes 20 or 18.
                if ((intValue & 14) == 0) {
                    intValue |= ((Q.q_2) composer).g(barScope) ? 4 : 2;
                }
                // With 18, 18 & 91 = 18, so B() is checked and, if it is true, P() runs and no
                // item is emitted.
                if ((intValue & 91) == 18) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return result;
                    }
                }
                List<NavItem> items = (List<NavItem>) NavItems.items;
                for (NavItem item : items) {
                    // Only the bits in 14 of the adjusted int are passed on, merged with a fixed
                    // constant.
                    E2_2.b(barScope, U2.b_2.N(item, (NavItem) selectedState.getValue()), new NavItemClickAction(controller, item, 0), Q.s_2.C(composer, -1791653444, new NavItemIconContent(item, 0)), null, false, Q.s_2.C(composer, 567398527, new NavItemIconContent(item, 1)), false, null, null, composer, (intValue & 14) | 1575936, 472);
                }
                return result;
            }
            default: {
                w_2 railScope = (w_2) obj;
                Q.m_2 railComposer = (Q.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U2.b_2.W("$this$NavigationRail", railScope);
                if ((intValue2 & 81) == 16) {
                    Q.q_2 railComposerImpl = (Q.q_2) railComposer;
                    if (railComposerImpl.B()) {
                        railComposerImpl.P();
                        return result;
                    }
                }
                List<NavItem> items2 = (List<NavItem>) NavItems.items;
                for (NavItem item2 : items2) {
                    boolean isSelected = U2.b_2.N(item2, (NavItem) selectedState.getValue());
                    NavItemClickAction navItemClickAction = new NavItemClickAction(controller, item2, 1);
                    Y.b_2 iconContent = Q.s_2.C(railComposer, 1100665466, new NavItemIconContent(item2, 2));
                    Y.b_2 labelContent = Q.s_2.C(railComposer, -2116058819, new NavItemIconContent(item2, 3));
                    I2_2.b(isSelected, navItemClickAction, iconContent, null, false, labelContent, false, null, null, railComposer, 196992, 472);
                }
                return result;
            }
        }
    }
}
