/*
 * Draws one of four composable bodies chosen by $kind. Kind 0 lays out one segmented button per
 * entry, pairing entry i with label i and marking the entry that matches $third; each button's
 * click action is cached per entry. Kind 1 shows the icon in $third, then the title and summary.
 * Kind 2 shows an icon with its content description, and any other kind draws $first as plain
 * text, which is how kind 0 draws each button's label.
 */
package components;

import java.util.List;

/** Merged content lambdas of the settings rows: 0 the choice buttons, 1 a link row's icon and texts, 2 an icon, 3 a text. */
public final class SettingsRowContent extends n3.h_2 implements m3.e_2 {
    public final int $kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;

    public SettingsRowContent(int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        Q.q_2 composerImpl = Q.q_2.of(composer);
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return c3.o_2.a;
        }
        switch (this.$kind) {
            case 0: {
                List labels = (List) this.$first;
                List entries = (List) this.$second;
                // The loop runs over entries, not labels, so labels must hold at least as many
                // items as entries or labels.get(i) throws.
                for (int i = 0; i < entries.size(); i++) {
                    Object entry = entries.get(i);
                    composerImpl.U(-1207330640);
                    Object remembered = composerImpl.K();
                    // The cached SettingsRowAction is rebuilt when the entry differs from the last
                    // composition or nothing is stored yet, so each button's handler hands over
                    // its own entry to the function in $fourth.
                    if (composerImpl.g(entry) || remembered == Q.l_2.j) {
                        remembered = new SettingsRowAction((kotlin.jvm.functions.Function1) this.$fourth, entry);
                        composerImpl.f0(remembered);
                    }
                    composerImpl.t(false);
                    // Each label body gets a key offset by its index, so the buttons' bodies stay
                    // distinct; for i = 2 the key is -1570834558.
                    material.SegmentedButtons.segmentedButton(U2.b_2.N(entry, this.$third), (kotlin.jvm.functions.Function0) remembered,
                            Q.s_2.C(composerImpl, -1570834560 + i, new SettingsRowContent(3, labels.get(i), null, null, null)), composerImpl, 0);
                }
                break;
            }
            case 1:
                O.x1_2.b((m0.f) this.$third, null, null, 0L, composerImpl, 0, 4);
                O.p4.b((String) this.$first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                O.p4.b((String) this.$second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            case 2:
                O.x1_2.b((m0.f) this.$first, (String) this.$second, null, 0L, composerImpl, 0, 4);
                break;
            default:
                O.p4.b((String) this.$first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
        }
        return c3.o_2.a;
    }
}
