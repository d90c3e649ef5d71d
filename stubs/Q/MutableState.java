// androidx.compose.runtime.MutableState under an invented name; a declaration only.
package Q;

public interface MutableState extends f0_2 {
}
