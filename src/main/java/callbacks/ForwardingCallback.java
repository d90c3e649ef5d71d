package callbacks;

/** Merged lambda that hands its argument on to a callback; kind 16: a tapped alarm card's alarm, to the alarm list's callback. */
public final class ForwardingCallback extends n3.h_2 implements m3.c_2 {
    public final int $kind;
    public final m3.c_2 $callback;

    public ForwardingCallback(int kind, m3.c_2 callback) {
        super(1);
        this.$kind = kind;
        this.$callback = callback;
    }

    @Override // m3.c_2
    public final Object n(Object obj) {
        // Every $kind takes the default branch: the argument goes to $callback unchanged, and
        // c3.o_2.a is returned.
        switch (this.$kind) {
            default:
                this.$callback.n(obj);
                return c3.o_2.a;
        }
    }
}
