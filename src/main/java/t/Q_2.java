package t;

/**
 * Merged lambda of the playlist rows: kind 4 a ringtone row's tap (onSelect, title, uri, onDismiss), kind 6 a timer grid cell's
 * tap (model, item, onDismiss, context); a declaration for PlaylistItemContent's cases 0 and 2, which the timer brings.
 */
public final class Q_2 extends n3.h_2 implements m3.a_2 {
    public Q_2(m3.e_2 onSelect, String title, android.net.Uri uri, m3.a_2 onDismiss, int kind) {
        super(0);
    }

    public Q_2(z2.d_2 model, a2.u_2 item, m3.a_2 onDismiss, android.content.Context context, int kind) {
        super(0);
    }

    @Override
    public final Object c() {
        return c3.o_2.a;
    }
}
