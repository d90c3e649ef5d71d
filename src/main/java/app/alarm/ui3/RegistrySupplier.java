/*
 * Supplies a registry object on demand: c() forwards to getRegistry(), which asks the held o_2
 * owner for its a() result on every call, so nothing is cached here.
 */
package app.alarm.ui3;

import b.o_2;

public final class RegistrySupplier extends n3.h_2 implements m3.a_2 {
    public final int kind;
    public final o_2 owner;

    public RegistrySupplier(o_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    public final D1.c_2 getRegistry() {
        return this.owner.a();
    }

    @Override // m3.a_2
    public final Object c() {
        return getRegistry();
    }
}
