package app.alarm.ui3;

import b.o_2;

public final class RegistrySupplier extends n3.h_2 implements m3.a_2 {
    public final int kind;
    public final o_2 owner;

    public RegistrySupplier(o_2 o_2Var, int i) {
        super(0);
        this.kind = i;
        this.owner = o_2Var;
    }

    public final D1.c_2 getRegistry() {
        int i = this.kind;
        return this.owner.a();
    }

    @Override // m3.a_2
    public final Object c() {
        int i = this.kind;
        return getRegistry();
    }
}
