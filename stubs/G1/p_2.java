// navigation's R8 merged-lambda group G1.p_2; case 14 (the app's) writes a boolean preference: putBoolean(key, state's value).
package G1;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int kind;
    public final Object b;

    public p_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public Object invoke(Object editor) {
        ((android.content.SharedPreferences.Editor) editor).putBoolean((String) a, (Boolean) ((Q.f0_2) b).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
