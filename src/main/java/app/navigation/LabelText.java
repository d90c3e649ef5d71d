/*
 * A two-argument content function that shows $text through p4.b, with every other styling argument
 * left at its default; every value of $kind takes the same path.
 */
package app.navigation;

import O.p4;

public final class LabelText extends n3.h_2 implements m3.e_2 {
    public final int $kind;
    public final String $text;

    public LabelText(final String text, final int kind) {
        super(2);
        this.$kind = kind;
        this.$text = text;
    }

    public final void content(final Q.m_2 composer, final int changed) {
        switch (this.$kind) {
            case 0:
                // Skip check: when changed masked with 0xB equals 2 and the composer's B() returns
                // true, P() is called and nothing is emitted. For example, changed 2 gives 2,
                // which can skip, while changed 3 gives 3 and always draws.
                if ((changed & 0xB) == 2) {
                    Q.q_2 $composer = (Q.q_2) composer;
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                p4.b($text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((changed & 0xB) == 2) {
                    Q.q_2 $composer = (Q.q_2) composer;
                    if ($composer.B()) {
                        $composer.P();
                        break;
                    }
                }
                p4.b($text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public final Object m(final Object obj, final Object obj2) {
        content((Q.m_2) obj, ((Number) obj2).intValue());
        return c3.o_2.a;
    }
}
