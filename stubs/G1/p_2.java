// navigation's R8 merged-lambda group G1.p_2; the app's cases: 14 writes a boolean preference (putBoolean(key, state's value)),
// 16 the timer's vibrate checkbox (u.q0_2 case 10) hands the change to the timer view model's onVibrateChange.
package G1;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public Object invoke(Object arg) {
        if (kind == 16) {
            ((z2.TimerViewModel) first).onVibrateChange.m(Integer.valueOf(((model.TimerItem) second).id), arg);
            return kotlin.Unit.INSTANCE;
        }
        ((android.content.SharedPreferences.Editor) arg).putBoolean((String) first, (Boolean) ((Q.f0_2) second).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
