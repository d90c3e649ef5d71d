// androidx.compose.runtime.MutableState under an invented name (Q.f0_2 is one).
package app.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
