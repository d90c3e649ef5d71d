// androidx.compose.runtime.MutableState under an invented name; Q.X0_2 carries it.
package runtime;

public interface StateHolder extends ValueState {
}
