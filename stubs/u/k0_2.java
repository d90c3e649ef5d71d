// a merged Function0 group under R8's name; case 7 (the app's) runs the captured function (the Settings button's click).
package u;

public final class k0_2 implements m3.a_2 {
    public final m3.a_2 a;
    public final int kind;

    public k0_2(m3.a_2 function, int kind) {
        this.a = function;
        this.kind = kind;
    }

    public Object c() {
        return a.c();
    }
}
