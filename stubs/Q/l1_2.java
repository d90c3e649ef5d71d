// androidx.compose.runtime.ProvidableCompositionLocal under R8's name: holds the real one that the composer consumes.
package Q;

public final class l1_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public l1_2(kotlin.jvm.functions.Function0 defaultValue) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }

    public l1_2(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }
}
