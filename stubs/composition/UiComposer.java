// androidx.compose.runtime.Composer under an invented name; every instance is the bridge Q.q_2.
package composition;

public interface UiComposer extends Q.m_2 {
}
