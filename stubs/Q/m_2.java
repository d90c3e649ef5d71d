// androidx.compose.runtime.Composer under R8's name; every instance is the bridge Q.q_2.
package Q;

public interface m_2 extends androidx.compose.runtime.Composer {
}
