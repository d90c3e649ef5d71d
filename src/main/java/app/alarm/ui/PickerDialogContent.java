/*
 * Acts as a two-argument callback whose branch is picked by mode. Mode 0 writes a picked uri, as a
 * string, and its title into the two shared state objects. Every other mode passes the cancel
 * string resource and a callback built from those same states to M.b_2.l.
 */
package app.alarm.ui;

import Q.f0_2;
import Q.l_2;
import Q.m_2;
import Q.q_2;

import android.net.Uri;

import c3.o_2;

import app.coroutines.UiActionTask;

public final class PickerDialogContent extends n3.h_2 implements m3.e_2 {
    /**
     * Only 0 selects the picked-entry branch of m; any other value takes the cancel-button branch.
     */
    public final int mode;
    public final f0_2 uriState;
    public final f0_2 titleState;

    public PickerDialogContent(f0_2 uriState, f0_2 titleState, int mode) {
        super(2);
        this.mode = mode;
        this.uriState = uriState;
        this.titleState = titleState;
    }

    @Override
    public final Object m(Object first, Object second) {
        o_2 unit = o_2.a;
        switch (this.mode) {
            case 0:
                {
                    // Picked entry: stores its uri and title.
                    String title = (String) first;
                    Uri uri = (Uri) second;
                    // The uri is stored before the title, so a null uri throws here and leaves
                    // both states unchanged.
                    this.uriState.setValue(uri.toString());
                    this.titleState.setValue(title);
                    return unit;
                }
            default:
                {
                    // Cancel button of the dialog.
                    m_2 composer = (m_2) first;
                    // Masking with 0xb keeps bits 0, 1 and 3: second = 2 gives 2, so the early
                    // return through B() and P() is tried, while 3 gives 3 and the button is
                    // built.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(1914938068);
                    Object cancelCallback = composerImpl.K();
                    // The object from K() is reused unless it equals l_2.j; only then is a new
                    // UiActionTask made from both states and passed to f0.
                    if (cancelCallback == l_2.j) {
                        cancelCallback = new UiActionTask(this.uriState, 25, this.titleState);
                        composerImpl.f0(cancelCallback);
                    }
                    m3.a_2 onCancel = (m3.a_2) cancelCallback;
                    composerImpl.t(false);
                    M.b_2.l(android.R.string.cancel, onCancel, composerImpl, 54);
                    return unit;
                }
        }
    }
}
