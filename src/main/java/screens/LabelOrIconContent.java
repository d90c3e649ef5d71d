/*
 * Draws one of two small slots, chosen by $kind. Kind 16 reads the captured timer's state and
 * shows a pause or a play icon, and any other kind treats the capture as a SortOrder and shows its
 * name as text.
 */
package screens;

import model.SortOrder;

/** Merged composable lambda: 14 the label of a sort order in the world clock's sort menu; 16 the timer card's pause/resume icon. */
public final class LabelOrIconContent extends n3.h_2 implements m3.e_2 {
    public final int $kind;
    public final Object $capture;

    public LabelOrIconContent(int kind, Object capture) {
        super(2);
        this.$kind = kind;
        this.$capture = capture;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        // When the change bits masked by 11 equal 2 and B() is true, P() is called and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((Q.q_2) composer).B()) {
            ((Q.q_2) composer).P();
            return c3.o_2.a;
        }
        if (this.$kind == 16) {
            boolean running = ((timer.TimerItem) this.$capture).state.getValue() == model.RunState.RUNNING;
            O.x1_2.b(TimerScreen.icon(running ? "Filled.Pause" : "Filled.PlayArrow"), null, null, 0L, composer, 0, 12);
            return c3.o_2.a;
        }
        O.p4.b(((SortOrder) this.$capture).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return c3.o_2.a;
    }
}
