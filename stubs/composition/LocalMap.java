// androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; Q.q0_2 carries it.
package composition;

public abstract class LocalMap extends runtime.LocalsMap {
}
