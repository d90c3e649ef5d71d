/*
 * Renders one of five small UI pieces picked by variant, all tied to one f0_2 state. Variants 0, 1
 * and 3 pass the platform cancel string and a click callback to M.b_2.l. Variant 2 gives the
 * callback to t1_2.a with n2.AddFabSingletons.a. Any other variant shows the state's String value
 * through R2.a with a StateSetter over the same state. m unpacks its two generic arguments and
 * forwards them to invoke, which does the work.
 */
package app.playlist.ui;

import O.R2;
import O.t1_2;

import Q.f0_2;

import n.Q_2;

import y0.StateSetter;

public final class ActionButtonContent extends n3.h_2 implements m3.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * In variants 0 to 3 it is only handed to Q_2.p when a callback is built. The default variant
     * casts its value to String, so there it must hold a String.
     */
    public final f0_2 state;

    public ActionButtonContent(f0_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Values other than 0 to 3 all fall into the default branch. A branch may end early only when
     * (changed & 0xb) == 2 and composer.B() then returns true. That test means bit 1 is set and
     * bits 0 and 3 are clear: 2 and 6 pass, 3 and 10 do not.
     */
    public final void invoke(Q.m_2 composerArg, int changed) {
        // Compared by identity with composer.K(); a match sends a branch down its build path
        // instead of reusing K's object.
        Object empty = Q.l_2.j;
        int variant = this.variant;
        f0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        Q.q_2 composer = (Q.q_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    Q.q_2 composer = (Q.q_2) composerArg;
                    composer.U(-1110889749);
                    Object remembered = composer.K();
                    // Q_2.p with code 3 builds the callback only when K returned the sentinel;
                    // otherwise K's object is reused as is. Variants 1 and 3 differ from this one
                    // only in their U key and code.
                    m3.a_2 onClick = (m3.a_2) (remembered == empty ? Q_2.p(state, 3, composer) : remembered);
                    composer.t(false);
                    M.b_2.l(android.R.string.cancel, onClick, composer, 54);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        Q.q_2 composer = (Q.q_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    Q.q_2 composer = (Q.q_2) composerArg;
                    composer.U(-1925526614);
                    Object remembered = composer.K();
                    m3.a_2 onClick = (m3.a_2) (remembered == empty ? Q_2.p(state, 9, composer) : remembered);
                    composer.t(false);
                    M.b_2.l(android.R.string.cancel, onClick, composer, 54);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        Q.q_2 composer = (Q.q_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    Q.q_2 composer = (Q.q_2) composerArg;
                    composer.U(-205638328);
                    Object remembered = composer.K();
                    m3.a_2 onClick = (m3.a_2) (remembered == empty ? Q_2.p(state, 17, composer) : remembered);
                    composer.t(false);
                    // Variant 2 gives the callback to t1_2.a with n2.AddFabSingletons.a as content
                    // and no string resource.
                    t1_2.a(onClick, null, null, 0L, 0L, null, null, n2.AddFabSingletons.a, composer, 12582918, 126);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        Q.q_2 composer = (Q.q_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    Q.q_2 composer = (Q.q_2) composerArg;
                    composer.U(-413646450);
                    Object remembered = composer.K();
                    m3.a_2 onClick = (m3.a_2) (remembered == empty ? Q_2.p(state, 22, composer) : remembered);
                    composer.t(false);
                    M.b_2.l(android.R.string.cancel, onClick, composer, 54);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Q.q_2 composer = (Q.q_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // Cast without a check; a non-String value in state throws ClassCastException
                    // here.
                    String value = (String) state.getValue();
                    Q.q_2 composer = (Q.q_2) composerArg;
                    composer.U(1914938401);
                    Object remembered = composer.K();
                    // Here the StateSetter is built and passed to f0 directly rather than through
                    // Q_2.p. Whenever K returns something else, that object is used as the setter.
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 8);
                        composer.f0(remembered);
                    }
                    m3.c_2 onValueChange = (m3.c_2) remembered;
                    composer.t(false);
                    R2.a(value, onValueChange, null, false, false, null, app.alarm.ui2.TimePickerLambdaHolder.labelLambda, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        c3.o_2 unit = c3.o_2.a;
        switch (variant) {
            case 0:
                invoke((Q.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                invoke((Q.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                invoke((Q.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                invoke((Q.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invoke((Q.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
