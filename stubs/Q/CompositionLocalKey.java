// androidx.compose.runtime.ProvidableCompositionLocal under an invented name: holds the real one that the composer consumes.
package Q;

public final class CompositionLocalKey {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }
}
