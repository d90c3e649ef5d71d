// foundation.text.selection's magnifier size updater under an invented name; a declaration only.
package I;

public final class SizeUpdater implements kotlin.jvm.functions.Function1 {
    public SizeUpdater(R0.Density density, Q.MutableState state, int kind) {
    }

    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
