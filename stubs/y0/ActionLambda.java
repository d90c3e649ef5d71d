// the alarm filter's open action (kind 13 over the filter controller); a declaration until the alarm filter comes into the build.
package y0;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public ActionLambda(int kind, alarms.FilterController controller) {
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
