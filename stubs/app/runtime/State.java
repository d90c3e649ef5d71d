// androidx.compose.runtime.State under an invented name (Q.k1_2 is one).
package app.runtime;

public interface State {
    Object getValue();
}
