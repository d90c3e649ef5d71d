package platform;

import functions.Func0;

/** The timer bar's add button (kind 15, over the timer model); a declaration until the timer screen comes into the build. */
public final class IndexedAction extends n3.h_2 implements Func0 {
    public final int $kind;
    public final nav.Navigator $model;

    public IndexedAction(int kind, nav.Navigator model) {
        super(0);
        this.$kind = kind;
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        return c3.o_2.a;
    }
}
