/*
 * Holds a time value and, on each render, passes the string D2.TimeFormat.hoursMinutes builds from
 * it to p4.b. It is reached directly or through the three-argument l method. Every $r8$classId
 * branch runs the same code.
 */
package app.ui2;

import O.p4;

import y.h0_2;

public final class ButtonLabelLambda extends n3.h_2 implements m3.f {
    public final int $r8$classId;
    public final long $time;

    public ButtonLabelLambda(long time, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$time = time;
    }

    /**
     * Unboxes the third argument as the changed flags and delegates to render; a non-Number there
     * throws ClassCastException.
     */
    @Override // m3.f
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                render((h0_2) obj, (Q.m_2) obj2, ((Number) obj3).intValue());
                return c3.o_2.a;
            default:
                render((h0_2) obj, (Q.m_2) obj2, ((Number) obj3).intValue());
                return c3.o_2.a;
        }
    }

    public final void render(h0_2 scope, Q.m_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                U2.b_2.W("$this$Button", scope);
                // Example: changed = 16 gives 16 & 81 = 16, so a true B() calls P() and skips the
                // text; changed = 17 gives 17, so the text is always emitted.
                if ((changed & 81) == 16) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                p4.b(D2.TimeFormat.hoursMinutes(this.$time), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                U2.b_2.W("$this$Button", scope);
                if ((changed & 81) == 16) {
                    Q.q_2 composerImpl2 = (Q.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        break;
                    }
                }
                p4.b(D2.TimeFormat.hoursMinutes(this.$time), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }
}
