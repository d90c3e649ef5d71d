/*
 * Renders one of four UI pieces picked by variant from a single int. Variant 0 formats elapsed as
 * a duration with DateUtils.formatElapsedTime and shows it inside the set_timer_message string
 * through p4.b. The other variants call M.a_2.ringingClock, M.b_2.n or M.a_2.s. m forwards its two
 * generic arguments to invoke.
 */
package app.playlist.ui;

import com.dorbero.clock.R;

import O.p4;

import Q.s_2;

import android.text.format.DateUtils;

import y0.U_2;

public final class ElapsedTimeContent extends n3.h_2 implements m3.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * A count of seconds in variant 0; in the other variants it is only passed on after being ORed
     * with 1.
     */
    public final int elapsed;

    public ElapsedTimeContent(int elapsed, int variant) {
        super(2);
        this.variant = variant;
        this.elapsed = elapsed;
    }

    public final void invoke(Q.m_2 composerArg, int changed) {
        int variant = this.variant;
        int elapsed = this.elapsed;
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
                    // formatElapsedTime takes seconds: 90 gives 01:30 and 3725 gives 1:02:05.
                    String formattedTime = DateUtils.formatElapsedTime(elapsed);
                    U2.b_2.V("formatElapsedTime(...)", formattedTime);
                    p4.b(U_2.T(R.string.set_timer_message, new Object[]{formattedTime}, composerArg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerArg, 0, 0, 131070);
                    return;
                }
            case 1:
                // The | 1 forces the lowest bit on, so 4 is passed as 5 while 5 stays 5; variants
                // 2 and 3 do the same.
                M.a_2.ringingClock(composerArg, s_2.A0(elapsed | 1));
                return;
            case 2:
                M.b_2.n(composerArg, s_2.A0(elapsed | 1));
                return;
            default:
                M.a_2.s(composerArg, s_2.A0(elapsed | 1));
                return;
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
            default:
                invoke((Q.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
