/*
 * Writes one settings choice twice: first into the matching state of the SettingsViewModel so the
 * screen follows at once, then into the shared SharedPreferences through a MultiLambda that puts
 * the value on an editor.
 */
package settingsactions;

import android.content.SharedPreferences;

import app.ui4.MultiLambda;

import functions.Func1;

import prefs.SettingsViewModel;

/** A settings choice's change handler: kind 0 the display mode, 1 the colour theme, 3 the start tab; each is set and kept. */
public final class SettingSetter extends n3.h_2 implements Func1 {
    public final SettingsViewModel $viewModel;
    public final int $kind;

    public SettingSetter(SettingsViewModel viewModel, int kind) {
        super(1);
        this.$viewModel = viewModel;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SettingsViewModel viewModel = this.$viewModel;
        MultiLambda write;
        switch (this.$kind) {
            case 0:
                viewModel.displayMode.setValue(value);
                write = new MultiLambda(16, value);
                break;
            case 1:
                viewModel.colorTheme.setValue(value);
                write = new MultiLambda(17, value);
                break;
            // Any kind other than 0 or 1, kind 3 included, sets the start tab.
            default:
                viewModel.startScreen.setValue(value);
                write = new MultiLambda(18, value);
                break;
        }
        // The editor is applied only after the write lambda has run on it; apply stores the change
        // without waiting for the disk.
        SharedPreferences.Editor editor = util.Checks.sharedPreferences.edit();
        write.invoke(editor);
        editor.apply();
        return c3.o_2.a;
    }
}
