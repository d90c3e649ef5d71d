package s2;

import android.content.SharedPreferences;

/** Kind 2: the Catppuccin flavour selector's change handler, which sets and keeps ("catppuccinFlavor") the chosen flavour. */
public final class IndexCallback extends n3.h_2 implements kotlin.jvm.functions.Function1 {
    public final u2.SelectionModel $model;
    public final int $kind;

    public IndexCallback(u2.SelectionModel model, int kind) {
        super(1);
        this.$model = model;
        this.$kind = kind;
    }

    /**
     * The model must be a prefs.SettingsViewModel. The state changes first so the selector updates
     * at once; apply() writes the preference in the background.
     */
    @Override
    public final Object invoke(Object index) {
        ((prefs.SettingsViewModel) $model).flavor.setValue(index);
        SharedPreferences.Editor editor = util.Checks.sharedPreferences.edit();
        editor.putInt("catppuccinFlavor", ((Number) index).intValue());
        editor.apply();
        return c3.o_2.a;
    }
}
