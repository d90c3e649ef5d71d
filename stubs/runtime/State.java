// androidx.compose.runtime.State under an invented name.
package runtime;

public interface State extends Q.k1_2 {
}
