package app.playlist.ui;

import Q.f0_2;

import android.content.Context;

public final class ResetStateAction extends n3.h_2 implements m3.a_2 {
    public final z2.TimerViewModel store;
    public final Context context;
    public final int index;
    public final f0_2 visible;

    public ResetStateAction(z2.TimerViewModel store, Context context, int index, f0_2 visible) {
        super(0);
        this.store = store;
        this.context = context;
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        Integer boxedIndex = index;
        store.e(context, boxedIndex);
        Boolean hidden = Boolean.FALSE;
        visible.setValue(hidden);
        return c3.o_2.a;
    }
}
