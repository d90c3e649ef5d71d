// androidx.compose.runtime.MutableState under R8's name.
package Q;

public interface f0_2 extends androidx.compose.runtime.MutableState {
}
