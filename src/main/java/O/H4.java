package O;

/** The timer grid cell's long press (haptic feedback, the timer model, the index); a declaration for PlaylistItemContent's case 2, which the timer brings. */
public final class H4 extends n3.h_2 implements m3.a_2 {
    public H4(o0.a_2 haptic, z2.d_2 model, int index) {
        super(0);
    }

    @Override
    public final Object c() {
        return c3.o_2.a;
    }
}
