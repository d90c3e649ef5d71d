// androidx.compose.runtime.State under an invented name; Q.X0_2 carries it.
package runtime;

public interface ReadState extends Q.k1_2 {
}
