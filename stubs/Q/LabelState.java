// androidx.compose.runtime.MutableIntState under an invented name (getIntValue); a declaration only.
package Q;

public interface LabelState {
    int getIntValue();
}
