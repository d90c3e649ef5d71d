/*
 * Draws one of three composable bodies chosen by $kind, reading the four captured values
 * differently per kind. Kind 0 shows a title, an optional summary and a switch bound to a state
 * holder and a change handler. Kind 1 walks a pattern list and wraps each pattern in a clickable
 * surface whose body is a new kind-2 instance. Kind 2 marks the selected pattern with a check icon
 * before drawing its content.
 */
package components;

import java.util.List;

/** Merged content lambdas of the settings' items: 0 a switch row's texts and switch, 1 the pattern cards, 2 a pattern card's content. */
public final class SettingsItemContent extends n3.h_2 implements m3.e_2 {
    public final int $kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;

    public SettingsItemContent(int kind, Object first, Object second, Object third, Object fourth) {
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
        // When the changed bits masked by 11 equal exactly 2 and the composer check passes,
        // nothing is drawn and the unit value is returned at once.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return c3.o_2.a;
        }
        if (this.$kind == 0) {
            O.p4.b((String) this.$first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The summary is optional: a null $second draws the title alone above the switch.
            if (this.$second != null) {
                O.p4.b((String) this.$second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            O.V3.a(((Boolean) ((Q.f0_2) this.$third).getValue()).booleanValue(), (kotlin.jvm.functions.Function1) this.$fourth, null, null, false, null, null, composerImpl, 0, 124);
        } else if (this.$kind == 2) {
            if (((Boolean) this.$second).booleanValue()) {
                O.x1_2.b(new m0.f("Filled.Check"), null, null, 0L, composerImpl, 48, 4);
            }
            new app.ui3.ComposeBlock(11, this.$first).invoke(layout.DefaultColumnScope.INSTANCE, composerImpl, 0);
        } else {
            for (Object pattern : (List) this.$first) {
                app.model.VibrationPattern item = (app.model.VibrationPattern) pattern;
                // Each card gets a movable group keyed by its pattern name; the endMovableGroup
                // below must close every group opened here.
                composerImpl.startMovableGroup(-1448457839, item.getName());
                // The tap action captures $third and this pattern, and the card is marked selected
                // only when its name equals the selected name in $second.
                material.Surfaces.clickableSurface(new app.coroutines.UiActionTask(this.$third, 19, item), null,
                        Q.s_2.C(composerImpl, 1853409221, new SettingsItemContent(2, item, Boolean.valueOf(item.getName().equals(this.$second)), null, null)), composerImpl, 0, 0);
                composerImpl.endMovableGroup();
            }
        }
        return c3.o_2.a;
    }
}
