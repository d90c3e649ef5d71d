// androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; Q.q0_2 carries it.
package runtime;

public abstract class LocalsMap {
}
