/*
 * Seventeen shared instances, spec0 to spec16, each fix a $kind that n uses to pick one behaviour.
 * AppNavGraph passes kinds 2/4, 5/7, 9/11 and 13/15 as enter and exit pairs. Those build their
 * result from Q_2.B or Q_2.C and give each call a companion instance whose n divides an integer by
 * four.
 */
package app.navigation;

import n.Q_2;

import app.ui3.a0_2;
import app.ui3.b0_2;

public final class TransitionSpec extends n3.h_2 implements m3.c_2 {
    public static final TransitionSpec spec0 = new TransitionSpec(0);
    public static final TransitionSpec spec1 = new TransitionSpec(1);
    public static final TransitionSpec spec10 = new TransitionSpec(10);
    public static final TransitionSpec spec11 = new TransitionSpec(11);
    public static final TransitionSpec spec12 = new TransitionSpec(12);
    public static final TransitionSpec spec13 = new TransitionSpec(13);
    public static final TransitionSpec spec14 = new TransitionSpec(14);
    public static final TransitionSpec spec15 = new TransitionSpec(15);
    public static final TransitionSpec spec16 = new TransitionSpec(16);
    public static final TransitionSpec spec2 = new TransitionSpec(2);
    public static final TransitionSpec spec3 = new TransitionSpec(3);
    public static final TransitionSpec spec4 = new TransitionSpec(4);
    public static final TransitionSpec spec5 = new TransitionSpec(5);
    public static final TransitionSpec spec6 = new TransitionSpec(6);
    public static final TransitionSpec spec7 = new TransitionSpec(7);
    public static final TransitionSpec spec8 = new TransitionSpec(8);
    public static final TransitionSpec spec9 = new TransitionSpec(9);
    public final int $kind;

    public TransitionSpec(int kind) {
        super(1);
        this.$kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        // Kinds 0, 1, 3, 6, 8, 10, 12 and 14 divide an int; 2, 5, 9 and 13 build an enter
        // transition; 4, 7, 11 and 15 build an exit one. Of the static instances, only spec16
        // takes the default branch.
        switch (this.$kind) {
            case 0:
            case 1:
            case 3:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
                return divideByFour(((Number) obj).intValue());
            case 2:
                return enterTransition((s.q_2) obj);
            case 4:
                return exitTransition((s.q_2) obj);
            case 5:
                return enterTransition((s.q_2) obj);
            case 7:
                return exitTransition((s.q_2) obj);
            case 9:
                return enterTransition((s.q_2) obj);
            case 11:
                return exitTransition((s.q_2) obj);
            case 13:
                return enterTransition((s.q_2) obj);
            case 15:
                return exitTransition((s.q_2) obj);
            default:
                U2.b_2.W("$this$navArgument", (G1.h_2) obj);
                return c3.o_2.a;
        }
    }
    
    public final Integer divideByFour(int step) {
        // Java integer division truncates toward zero: 10 gives 2, 3 gives 0 and -5 gives -1.
        return step / 4;
    }

    public final a0_2 enterTransition(s.q_2 scope) {
        // n calls this only for kinds 2, 5, 9 and 13, so the default case serves kind 13.
        switch (this.$kind) {
            case 2:
                U2.b_2.W("$this$composable", scope);
                return Q_2.B(scope, 2, TransitionSpec.spec1).b(androidx.compose.animation.a_2.d(null, 3));
            case 5:
                U2.b_2.W("$this$composable", scope);
                // Only kind 5, used for home, passes 3 here; the other enter kinds pass 2. The
                // divideByFour instance differs per kind, but all of them compute the same value.
                return Q_2.B(scope, 3, TransitionSpec.spec0).b(androidx.compose.animation.a_2.d(null, 3));
            case 9:
                U2.b_2.W("$this$composable", scope);
                return Q_2.B(scope, 2, TransitionSpec.spec8).b(androidx.compose.animation.a_2.d(null, 3));
            default:
                U2.b_2.W("$this$composable", scope);
                return Q_2.B(scope, 2, TransitionSpec.spec12).b(androidx.compose.animation.a_2.d(null, 3));
        }
    }

    public final b0_2 exitTransition(s.q_2 scope) {
        // Reached from n only with kinds 4, 7, 11 and 15; the default case serves 15, and only
        // kind 7, home's exit, passes 2 instead of 3.
        switch (this.$kind) {
            case 4:
                U2.b_2.W("$this$composable", scope);
                return Q_2.C(scope, 3, TransitionSpec.spec3).b(androidx.compose.animation.a_2.e(null, 3));
            case 7:
                U2.b_2.W("$this$composable", scope);
                return Q_2.C(scope, 2, TransitionSpec.spec6).b(androidx.compose.animation.a_2.e(null, 3));
            case 11:
                U2.b_2.W("$this$composable", scope);
                return Q_2.C(scope, 3, TransitionSpec.spec10).b(androidx.compose.animation.a_2.e(null, 3));
            default:
                U2.b_2.W("$this$composable", scope);
                return Q_2.C(scope, 3, TransitionSpec.spec14).b(androidx.compose.animation.a_2.e(null, 3));
        }
    }
}
