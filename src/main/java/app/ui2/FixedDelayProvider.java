/*
 * A zero-argument function whose shared instance returns the boxed integer 400 each time c() is
 * called.
 */
package app.ui2;

public final class FixedDelayProvider extends n3.h_2 implements m3.a_2 {
    public static final FixedDelayProvider instance = new FixedDelayProvider(0);

    public FixedDelayProvider(int arity) {
        super(arity);
    }

    @Override // m3.a_2
    public final Object c() {
        return 400;
    }
}
