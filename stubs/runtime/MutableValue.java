// androidx.compose.runtime.MutableState under an invented name; Q.f0_2 is one.
package runtime;

public interface MutableValue {
    void setValue(Object value);
}
