// androidx.compose.runtime.PersistentCompositionLocalMap under R8's name: holds the composer's real map.
package Q;

public final class q0_2 extends composition.LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public q0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
