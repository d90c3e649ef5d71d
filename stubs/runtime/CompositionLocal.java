// androidx.compose.runtime.CompositionLocal under an invented name: holds the real one that the composer consumes.
package runtime;

public final class CompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        this.local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }
}
