/*
 * Kotlin two-argument lambda that draws one part of a NavItem. Kinds 0 and 2 pass item.icon to
 * x1_2.b, while kind 1 and any other value pass the string that U_2.S resolves from item.labelRes
 * to p4.b. invoke only casts its arguments and forwards them to content, whichever kind is set,
 * and then returns Unit. Each branch first applies the same masked-bits check and returns early
 * when B() is true.
 */
package app.navigation;

import O.p4;
import O.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.U_2;

public final class NavItemIconContent extends Lambda implements Function2 {
    /**
     * NavBarContent sets 0 and 1 for the bar's icon and label and 2 and 3 for the rail's; values
     * above 3 behave like 3.
     */
    public final int kind;
    public final NavItem item;

    public NavItemIconContent(NavItem item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    public final void content(Q.m_2 composer, int intValue) {
        switch (kind) {
            case 0:
                // For example, with intValue 2 or 6, 6 & 11 = 2, so B() is consulted; an int of 0
                // or 1 goes straight to drawing.
                if ((intValue & 11) == 2) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x1_2.b(item.icon, null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                p4.b(U_2.S(item.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x1_2.b(item.icon, null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((intValue & 11) == 2) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                p4.b(U_2.S(item.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Casting fails with ClassCastException if the first argument is not Q.m_2 or the
                // second is not a Number.
                content((Q.m_2) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                content((Q.m_2) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                content((Q.m_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                content((Q.m_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
