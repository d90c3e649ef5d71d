// androidx.compose.runtime.Applier under an invented name.
package composition;

public interface NodeApplier<N> extends runtime.Applier<N>, Q.Applier<N> {
}
