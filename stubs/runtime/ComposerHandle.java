// androidx.compose.runtime.Composer under an invented name; every instance is the bridge Q.q_2.
package runtime;

public interface ComposerHandle extends Q.m_2 {
}
