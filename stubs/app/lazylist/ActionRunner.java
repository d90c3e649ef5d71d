// Placeholder for the first commit's app/lazylist/ActionRunner.java (left out of the build: it does not compile yet) with the
// constructor TimerSettingsScreen's lap button calls; delete this file when ActionRunner comes into the build.
package app.lazylist;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public ActionRunner(Object stopwatch, Object listState, Object scope, int variant) {
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
