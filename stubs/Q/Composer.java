// androidx.compose.runtime.Composer under an invented name; every instance is the bridge Q.q_2.
package Q;

public interface Composer extends m_2 {
}
