/*
 * Computes a wrapped index and reports it through a callback: m makes a fresh copy via b bound to
 * the given continuation, then runs r on it, which reduces start plus offset modulo count.
 */
package app.alarm.ui2;

public final class CyclicIndexTask extends h3.i_2 implements m3.e_2 {
    public final m3.c_2 callback;
    public final int start;
    public final int offset;
    public final int count;

    public CyclicIndexTask(m3.c_2 callback, int start, int offset, int count, f3.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.start = start;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final f3.e_2 b(Object value, f3.e_2 continuation) {
        return new CyclicIndexTask(this.callback, this.start, this.offset, this.count, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((CyclicIndexTask) b((x3.y_2) scope, (f3.e_2) continuation)).r(c3.o_2.a);
    }

    @Override
    public final Object r(Object result) {
        U2.b_2.X0(result);
        // For example start 5, offset 3, count 6 gives 8 % 6 = 2; a count of zero throws
        // ArithmeticException.
        int i = (this.start + this.offset) % this.count;
        this.callback.n(new Integer(i));
        return c3.o_2.a;
    }
}
