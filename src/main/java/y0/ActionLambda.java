package y0;

import alarms.FilterController;

/** The alarm list's filter button (ComposeBlock 13): shows or hides the filter (u.q0_2 case 5). */
public final class ActionLambda extends n3.h_2 implements m3.a_2 {
    public final int $kind;
    public final FilterController $controller;

    public ActionLambda(int kind, FilterController controller) {
        super(0);
        this.$kind = kind;
        this.$controller = controller;
    }

    @Override // m3.a_2
    public final Object c() {
        Q.f0_2 showHeader = this.$controller.showHeader;
        // Each tap flips showHeader. It must already hold a Boolean, or the cast fails.
        showHeader.setValue(Boolean.valueOf(!((Boolean) showHeader.getValue()).booleanValue()));
        return c3.o_2.a;
    }
}
