// androidx.compose.runtime.MutableState under R8's name; Q.X0_2 carries it.
package Q;

public interface f0_2 extends k1_2, app.runtime.MutableState, runtime.StateHolder, runtime.MutableValue {
    void setValue(Object value);
}
