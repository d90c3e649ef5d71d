// androidx.compose.runtime.MutableIntState under R8's name; Q.T0_2 carries it.
package Q;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
}
