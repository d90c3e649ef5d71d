// androidx.compose.runtime.CompositionLocalMap under an invented name: holds the real one.
package runtime;

public final class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
