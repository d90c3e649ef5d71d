/*
 * A two-argument suspendable block that turns a page number into a Page entry and hands it to the
 * onPage callback. b binds a fresh copy to a new continuation, and m builds that copy and runs its
 * body r at once.
 */
package app.ui2;

import x3.y_2;

public final class PageSwitchCoroutine extends h3.i_2 implements m3.e_2 {
    public final m3.c_2 $onPage;
    public final int $page;

    public PageSwitchCoroutine(m3.c_2 onPage, int page, f3.e_2 continuation) {
        super(2, continuation);
        this.$onPage = onPage;
        this.$page = page;
    }

    @Override
    public final f3.e_2 b(Object obj, f3.e_2 continuation) {
        return new PageSwitchCoroutine(this.$onPage, this.$page, continuation);
    }

    @Override // m3.e_2
    public final Object m(Object obj, Object obj2) {
        PageSwitchCoroutine coroutine = (PageSwitchCoroutine) b((y_2) obj, (f3.e_2) obj2);
        c3.o_2 unit = c3.o_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        U2.b_2.X0(obj);
        // page % 2 picks index 0 or 1 in Page.entries; for example, page 5 gives index 1.
        Object page = Page.entries.get(this.$page % 2);
        this.$onPage.n(page);
        return c3.o_2.a;
    }
}
