package platform;

import functions.Func0;

/** The timer bar's add button (kind 15, over the timer model): the duration being set becomes a preset. */
public final class AddPresetAction extends n3.h_2 implements Func0 {
    public final int $kind;
    public final timer.TimeState $model;

    public AddPresetAction(int kind, timer.TimeState model) {
        super(0);
        this.$kind = kind;
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        timer.TimeState model = this.$model;
        // A duration of zero or less adds nothing. Equal durations can be added more than once.
        if (model.totalSeconds > 0) {
            // Works on a copy, so the state's current list is untouched until savePresets; the new
            // preset goes last.
            java.util.ArrayList presets = new java.util.ArrayList((java.util.List) model.presets.getValue());
            presets.add(new a2.PresetTimer(model.totalSeconds));
            model.savePresets(presets);
        }
        return c3.o_2.a;
    }
}
