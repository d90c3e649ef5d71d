/*
 * Factory whose kind selects the created object. The two-argument b passes through to a, except
 * for kind 1, which builds S_2 without using the class or the extras. Method a builds r_2(true)
 * for kind 0, F1.a_2 for kind 2 and G1.r_2 for other kinds, and throws for kind 1, so kind 1 works
 * only through b.
 */
package app.fragments;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Z_2;

public final class ProviderFactory implements Z_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override // androidx.lifecycle.Z_2
    public final V_2 b(Class cls, D1.e_2 extras) {
        switch (this.kind) {
            case 0:
                return a(cls);
            case 1:
                return new S_2();
            case 2:
                return a(cls);
            default:
                return a(cls);
        }
    }

    @Override // androidx.lifecycle.Z_2
    public final V_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                return new r_2(true);
            case 1:
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            case 2:
                return new F1.a_2();
            default:
                return new G1.r_2();
        }
    }
}
