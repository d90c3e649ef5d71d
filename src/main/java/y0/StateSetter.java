package y0;

/** Merged setter lambda { state.value = it }: 2 the editor's repeat, 3 its snooze, 4 its label text, 5 its sound, 6 its vibrate, 8 a dialog's text, 9 the editor's loaded alarm. */
public final class StateSetter extends n3.h_2 implements m3.c_2 {
    public final Q.f0_2 $state;
    public final int $kind;

    public StateSetter(Q.f0_2 state, int kind) {
        super(1);
        this.$state = state;
        this.$kind = kind;
    }

    @Override // m3.c_2
    public final Object n(Object obj) {
        // The value is written as given, with no null check or conversion, for every kind.
        this.$state.setValue(obj);
        return c3.o_2.a;
    }
}
