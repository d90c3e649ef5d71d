// androidx.compose.runtime.Applier under R8's name.
package Q;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
