// androidx.compose.runtime.Applier under an invented name (a Q.d_2, R8's name for it).
package composition;

public interface NodeApplier<N> extends Q.d_2<N> {
}
