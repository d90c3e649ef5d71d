// androidx.compose.runtime.Applier under an invented name.
package composition;

public interface NodeApplier<N> extends runtime.Applier<N>, runtime.NodeApplier<N>, Q.Applier<N> {
}
