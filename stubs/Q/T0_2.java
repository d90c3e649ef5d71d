// androidx.compose.runtime.SnapshotMutableIntStateImpl under R8's name (g = getIntValue, h = setIntValue): forwards to a real
// snapshot int state, so a write recomposes its readers.
package Q;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class T0_2 implements MutableIntState {
    public final MutableIntState state;

    public T0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return state.getIntValue();
    }

    public final void h(int value) {
        state.setIntValue(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    public Integer component1() {
        return state.getIntValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
