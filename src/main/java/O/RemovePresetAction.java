package O;

import java.util.ArrayList;

// The preset grid cell's long press: a haptic tick, then the preset at that index goes.
public final class RemovePresetAction extends n3.h_2 implements m3.a_2 {
    public final o0.a_2 $haptic;
    public final z2.TimerViewModel $model;
    public final int $index;

    public RemovePresetAction(o0.a_2 haptic, z2.TimerViewModel model, int index) {
        super(0);
        this.$haptic = haptic;
        this.$model = model;
        this.$index = index;
    }

    @Override
    public final Object c() {
        this.$haptic.a(0);
        z2.TimerViewModel model = this.$model;
        // The current list is copied into a new ArrayList, so the state's own value is never
        // changed in place and savePresets receives a fresh list.
        ArrayList presets = new ArrayList((java.util.List) model.presets.getValue());
        // An int argument removes by position, not by value; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        presets.remove(this.$index);
        model.savePresets(presets);
        return c3.o_2.a;
    }
}
