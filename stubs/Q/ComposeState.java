// androidx.compose.runtime.State under an invented name; a declaration only.
package Q;

public interface ComposeState extends k1_2 {
}
