/*
 * Produces a value from the b.o_2 owner for a lazy holder. c() returns the owner's f() result for
 * kinds 0 and 2 and its d() result for any other kind. Nothing is cached here: the owner is asked
 * again on each call.
 */
package app.alarm.ui3;

import androidx.lifecycle.c0_2;

import b.o_2;

public final class ViewModelSupplier extends n3.h_2 implements m3.a_2 {
    public final int kind;
    public final o_2 owner;

    public ViewModelSupplier(o_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // m3.a_2
    public final Object c() {
        c0_2 created;
        o_2 component = this.owner;
        int i = this.kind;
        // store starts as null, but every path that returns it assigns d() first.
        c0_2 store = null;
        // The inner switches make the same call on each of their branches, so only the outer kind
        // decides the result. For example, kind 3 falls to default and returns d().
        switch (i) {
            case 0:
                switch (this.kind) {
                    case 0:
                        return component.f();
                    default:
                        return component.f();
                }
            case 1:
                switch (i) {
                    case 1:
                        created = component.d();
                        store = created;
                        break;
                    default:
                        created = component.d();
                        store = created;
                        break;
                }
                return store;
            case 2:
                switch (this.kind) {
                    case 0:
                        return component.f();
                    default:
                        return component.f();
                }
            default:
                switch (i) {
                    case 1:
                        created = component.d();
                        store = created;
                        break;
                    default:
                        created = component.d();
                        store = created;
                        break;
                }
                return store;
        }
    }
}
