// androidx.compose.runtime.MutableState under an invented name; runtime.MutableStateValue carries it.
package runtime;

public interface MutableState extends Q.f0_2, State {
}
