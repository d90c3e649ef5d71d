/*
 * Wraps a no-argument callback so that calling c runs it once; the stored kind is never read by c,
 * so every kind behaves the same.
 */
package app.coroutines;

/** Merged lambda { action() }: 11 the alarm editor's Cancel. */
public final class ActionLambda extends n3.h_2 implements m3.a_2 {
    public final m3.a_2 action;
    public final int kind;

    public ActionLambda(m3.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override // m3.a_2
    public final Object c() {
        this.action.c();
        return c3.o_2.a;
    }
}
