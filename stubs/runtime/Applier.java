// androidx.compose.runtime.Applier under an invented name.
package runtime;

public interface Applier<N> extends Q.d_2<N> {
}
