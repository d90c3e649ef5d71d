package t;

import android.content.Context;

/** Merged lambda: 4 a ringtone picker row's tap (onSelect(title, uri), then dismiss), 6 a preset grid cell's tap (a timer of its length, then dismiss). */
public final class SelectAndDismissAction extends n3.h_2 implements m3.a_2 {
    // kind 4: onSelect, the title, the Uri, onDismiss; kind 6: the timer model, the PresetTimer, onDismiss, the context
    public final Object $a;
    public final Object $b;
    public final Object $c;
    public final Object $d;
    public final int $kind;

    public SelectAndDismissAction(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.$a = a;
        this.$b = b;
        this.$c = c;
        this.$d = d;
        this.$kind = kind;
    }

    @Override
    public final Object c() {
        // Any kind other than 4 takes the preset path, so there $b must be a PresetTimer and $d a
        // Context, or the casts throw.
        switch (this.$kind) {
            case 4:
                ((m3.e_2) this.$a).m(this.$b, this.$c);
                ((m3.a_2) this.$d).c();
                return c3.o_2.a;
            default:
                ((z2.TimerViewModel) this.$a).startTimer((Context) this.$d, Integer.valueOf(((a2.PresetTimer) this.$b).seconds));
                ((m3.a_2) this.$c).c();
                return c3.o_2.a;
        }
    }
}
