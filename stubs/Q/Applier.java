// androidx.compose.runtime.Applier under an invented name; standin.NodeApplier carries it.
package Q;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
