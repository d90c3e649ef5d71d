// androidx.compose.runtime.Applier under an invented name; standin.NodeApplier carries it.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
