// foundation.text.selection's magnifier modifier factory (kind 2) under an invented name; a declaration only.
package app.coroutines;

public final class ClockWidgetComposables implements kotlin.jvm.functions.Function3 {
    public ClockWidgetComposables(Object task, int kind, m3.Invoker1 updater) {
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
